// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** Material. */
public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
}
