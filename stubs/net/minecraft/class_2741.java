// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** Properties. */
public class class_2741 {
	public static final class_2753 field_12525 = new class_2753("facing");
}
