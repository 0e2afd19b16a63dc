// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** StatusEffects. */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
}
