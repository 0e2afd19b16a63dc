/*
 * Copies a block state from one position to another, both found from the "facing" value of the
 * block at (x, y, z). Coordinates and the world come from the dependency map, and each of the four
 * is checked for null before use. Six identical anonymous helpers read "facing" from the same
 * block. All six reads happen before the single method_8652 write, so they all see the same state.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;

public class PlacerBlockUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys must be present; if any one is missing, the procedure prints a message and
		// stops before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlacerBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlacerBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlacerBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlacerBlockUpdateTick!");
			return;
		}
		// Each coordinate must be stored as a Double, because this cast unboxes and a value of
		// another boxed type, such as Integer, throws ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		final class_1937 world = (class_1937) dependencies.get("world");
		// Java evaluates the arguments left to right, so the target position is built first, then
		// the state at the source position is read, and only then is method_8652 called with flag
		// 3.
		world.method_8652(
				new class_2338((int) (x + (new Object() {
					public class_2350 getDirection(class_2338 pos) {
						try {
							class_2680 _bs = world.method_8320(pos);
							// The cast runs before the instanceof test, so a null property passes
							// the cast and falls back to field_11043, while a property of another
							// type throws and is caught, reaching the same fallback.
							class_2753 _prop = ((class_2753) _bs.method_26204().method_9595().method_11663("facing"));
							return _prop instanceof class_2753 ? _bs.method_11654(_prop) : class_2350.field_11043;
						} catch (Exception e) {
						}
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10153().method_10148())),
						(int) (y + (new Object() {
							public class_2350 getDirection(class_2338 pos) {
								try {
									class_2680 _bs = world.method_8320(pos);
									class_2753 _prop = ((class_2753) _bs.method_26204().method_9595().method_11663("facing"));
									return _prop instanceof class_2753 ? _bs.method_11654(_prop) : class_2350.field_11043;
								} catch (Exception e) {
								}
								return class_2350.field_11043;
							}
						}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10153().method_10164())),
						(int) (z + (new Object() {
							public class_2350 getDirection(class_2338 pos) {
								try {
									class_2680 _bs = world.method_8320(pos);
									class_2753 _prop = ((class_2753) _bs.method_26204().method_9595().method_11663("facing"));
									return _prop instanceof class_2753 ? _bs.method_11654(_prop) : class_2350.field_11043;
								} catch (Exception e) {
								}
								return class_2350.field_11043;
							}
						}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10153().method_10165()))),
				world.method_8320(
						new class_2338((int) (x + (new Object() {
							public class_2350 getDirection(class_2338 pos) {
								try {
									class_2680 _bs = world.method_8320(pos);
									class_2753 _prop = ((class_2753) _bs.method_26204().method_9595().method_11663("facing"));
									return _prop instanceof class_2753 ? _bs.method_11654(_prop) : class_2350.field_11043;
								} catch (Exception e) {
								}
								return class_2350.field_11043;
							}
						}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10148())),
								(int) (y + (new Object() {
									public class_2350 getDirection(class_2338 pos) {
										try {
											class_2680 _bs = world.method_8320(pos);
											class_2753 _prop = ((class_2753) _bs.method_26204().method_9595().method_11663("facing"));
											return _prop instanceof class_2753 ? _bs.method_11654(_prop) : class_2350.field_11043;
										} catch (Exception e) {
										}
										return class_2350.field_11043;
									}
								}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10164())),
								(int) (z + (new Object() {
									public class_2350 getDirection(class_2338 pos) {
										try {
											class_2680 _bs = world.method_8320(pos);
											class_2753 _prop = ((class_2753) _bs.method_26204().method_9595().method_11663("facing"));
											return _prop instanceof class_2753 ? _bs.method_11654(_prop) : class_2350.field_11043;
										} catch (Exception e) {
										}
										return class_2350.field_11043;
									}
								}.getDirection(new class_2338((int) x, (int) y, (int) z)).method_10165())))),
				3);
	}
}
