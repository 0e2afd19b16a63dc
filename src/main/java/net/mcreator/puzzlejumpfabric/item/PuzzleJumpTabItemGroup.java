/*
 * Holds one creative tab with id puzzle_jump_tab and a normal-block icon, and hands the same
 * instance to every caller of get.
 */
package net.mcreator.puzzlejumpfabric.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.puzzlejumpfabric.PuzzleJumpFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

/**
 * The mod's one creative tab, built once; its icon is read only when shown, after the blocks are
 * registered.
 */
public final class PuzzleJumpTabItemGroup {
	/**
	 * Each call of the icon supplier builds a new stack of one.
	 */
	private static final class_1761 PUZZLE_JUMP_TAB = FabricItemGroupBuilder.create(PuzzleJumpFabricMod.id("puzzle_jump_tab"))
			.icon(() -> new class_1799(PuzzleJumpFabricMod.NormalBlock_BLOCK, 1)).build();

	public static class_1761 get() {
		return PUZZLE_JUMP_TAB;
	}
}
