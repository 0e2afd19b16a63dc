// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** EnumProperty. */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
	protected class_2754(String name, T[] values) {
		super(name, values);
	}
}
