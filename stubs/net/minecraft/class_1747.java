// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** BlockItem: the item that places a block; the block gives it back from method_8389. */
public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		BLOCK_ITEMS.put(block, this);
	}
}
