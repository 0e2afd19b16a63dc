/*
 * Registers fourteen blocks, and one item for each block, into the game registries while the
 * class's static fields initialize. Once Fabric calls onInitialize, it logs a start line,
 * constructs five procedure objects and registers a command callback. Each block and its item use
 * the same path, passed to id(), which adds the fixed namespace. Each item is built around the
 * block field declared just before it, so the order of the fields carries that dependency.
 * ClientInit later reads the block fields to assign their render layer.
 */
package net.mcreator.puzzlejumpfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.puzzlejumpfabric.block.CheckpointBlockBlock;
import net.mcreator.puzzlejumpfabric.block.JumpBoostEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.JumpBoostEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.JumpBoostEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.block.NormalBlockBlock;
import net.mcreator.puzzlejumpfabric.block.NormalSlabBlock;
import net.mcreator.puzzlejumpfabric.block.NormalStairsBlock;
import net.mcreator.puzzlejumpfabric.block.PlacerBlockBlock;
import net.mcreator.puzzlejumpfabric.block.SlownessEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.SlownessEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.SlownessEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.block.SpeedEffectBlockBlock;
import net.mcreator.puzzlejumpfabric.block.SpeedEffectSlabBlock;
import net.mcreator.puzzlejumpfabric.block.SpeedEffectStairsBlock;
import net.mcreator.puzzlejumpfabric.item.PuzzleJumpTabItemGroup;
import net.mcreator.puzzlejumpfabric.procedures.CheckpointBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.JumpBoostEffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.PlacerBlockUpdateTickProcedure;
import net.mcreator.puzzlejumpfabric.procedures.SlownessEffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzlejumpfabric.procedures.SpeedEffectBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Static fields initialize top to bottom when the class first loads. That happens before Fabric
 * can call onInitialize on an instance, or when ClientInit first reads a field, so every
 * registration below is complete before either initializer body uses it.
 */
public class PuzzleJumpFabricMod implements ModInitializer {
	/**
	 * With no argument, Log4j names the logger after the calling class, PuzzleJumpFabricMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The item fields below call PuzzleJumpTabItemGroup.get() themselves instead of reading this
	 * field.
	 */
	public static final class_1761 PuzzleJumpTab = PuzzleJumpTabItemGroup.get();
	/**
	 * The block goes into class_2378.field_11146 and its item on the next line goes into
	 * class_2378.field_11142, both under id("normal_block"), so renaming the path in one call but
	 * not the other gives the pair different ids.
	 */
	public static final class_2248 NormalBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("normal_block"), new NormalBlockBlock());
	/**
	 * This initializer reads NormalBlock_BLOCK, and static fields initialize in textual order, so
	 * moving an item field above its block field would pass null to the class_1747 constructor.
	 * Each item is built from its block and a settings object whose method_7892 receives the tab
	 * from PuzzleJumpTabItemGroup.get().
	 */
	public static final class_1747 NormalBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("normal_block"), new class_1747(NormalBlock_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 NormalSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("normal_slab"), new NormalSlabBlock());
	public static final class_1747 NormalSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("normal_slab"), new class_1747(NormalSlab_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 NormalStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("normal_stairs"), new NormalStairsBlock());
	public static final class_1747 NormalStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("normal_stairs"), new class_1747(NormalStairs_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 SlownessEffectBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("slowness_effect_block"), new SlownessEffectBlockBlock());
	public static final class_1747 SlownessEffectBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("slowness_effect_block"),
			new class_1747(SlownessEffectBlock_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 SpeedEffectBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("speed_effect_block"), new SpeedEffectBlockBlock());
	public static final class_1747 SpeedEffectBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("speed_effect_block"),
			new class_1747(SpeedEffectBlock_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 SlownessEffectSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("slowness_effect_slab"), new SlownessEffectSlabBlock());
	public static final class_1747 SlownessEffectSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("slowness_effect_slab"),
			new class_1747(SlownessEffectSlab_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 SlownessEffectStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("slowness_effect_stairs"), new SlownessEffectStairsBlock());
	public static final class_1747 SlownessEffectStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("slowness_effect_stairs"),
			new class_1747(SlownessEffectStairs_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 SpeedEffectSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("speed_effect_slab"), new SpeedEffectSlabBlock());
	public static final class_1747 SpeedEffectSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("speed_effect_slab"),
			new class_1747(SpeedEffectSlab_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 SpeedEffectStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("speed_effect_stairs"), new SpeedEffectStairsBlock());
	public static final class_1747 SpeedEffectStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("speed_effect_stairs"),
			new class_1747(SpeedEffectStairs_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 CheckpointBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("checkpoint_block"), new CheckpointBlockBlock());
	/**
	 * The checkpoint item, and the placer item below, pass null to method_7892, where every other
	 * item passes PuzzleJumpTabItemGroup.get().
	 */
	public static final class_1747 CheckpointBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("checkpoint_block"),
			new class_1747(CheckpointBlock_BLOCK, new class_1792.class_1793().method_7892(null)));
	public static final class_2248 PlacerBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("placer_block"), new PlacerBlockBlock());
	public static final class_1747 PlacerBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("placer_block"), new class_1747(PlacerBlock_BLOCK, new class_1792.class_1793().method_7892(null)));
	public static final class_2248 JumpBoostEffectBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("jump_boost_effect_block"), new JumpBoostEffectBlockBlock());
	public static final class_1747 JumpBoostEffectBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("jump_boost_effect_block"),
			new class_1747(JumpBoostEffectBlock_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 JumpBoostEffectSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("jump_boost_effect_slab"), new JumpBoostEffectSlabBlock());
	public static final class_1747 JumpBoostEffectSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("jump_boost_effect_slab"),
			new class_1747(JumpBoostEffectSlab_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));
	public static final class_2248 JumpBoostEffectStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("jump_boost_effect_stairs"), new JumpBoostEffectStairsBlock());
	public static final class_1747 JumpBoostEffectStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("jump_boost_effect_stairs"),
			new class_1747(JumpBoostEffectStairs_BLOCK, new class_1792.class_1793().method_7892(PuzzleJumpTabItemGroup.get())));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PuzzleJumpFabricMod");
		// Each of the five procedure objects is constructed and its reference dropped at once, so
		// any effect it has comes from its constructor alone. Deleting one of these lines removes
		// that effect, even though nothing else in this class refers to the object.
		new SlownessEffectBlockEntityWalksOnTheBlockProcedure();
		new SpeedEffectBlockEntityWalksOnTheBlockProcedure();
		new CheckpointBlockEntityWalksOnTheBlockProcedure();
		new PlacerBlockUpdateTickProcedure();
		new JumpBoostEffectBlockEntityWalksOnTheBlockProcedure();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds every identifier in this class from the fixed namespace "puzzle_jump_fabric" and the
	 * given path, which is passed through unchanged. For example, id("speed_effect_slab") yields
	 * new class_2960("puzzle_jump_fabric", "speed_effect_slab"). The field initializers above can
	 * call this method because, unlike fields, static methods can be used regardless of where they
	 * are declared.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("puzzle_jump_fabric", path);
	}
}
