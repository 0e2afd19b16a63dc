// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** BlockSoundGroup. */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
}
