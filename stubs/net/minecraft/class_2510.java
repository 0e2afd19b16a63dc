// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** StairsBlock. */
public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		// baseState is ignored and no properties are added, unlike the game's stairs.
		super(settings);
	}
}
