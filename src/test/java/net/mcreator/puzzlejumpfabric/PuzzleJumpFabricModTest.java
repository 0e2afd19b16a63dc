/*
 * Checks the mod end to end: registration of its 14 blocks and their items, the creative tab, the
 * cutout layer, the effect blocks' step handling, the placer's 10-tick copy loop, drops, the
 * checkpoint tooltip and the command loop of StandInGame. Both initializers run once for the
 * class, while each test gets a fresh world and places blocks through the placement path a player
 * uses.
 */
package net.mcreator.puzzlejumpfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.puzzlejumpfabric.item.PuzzleJumpTabItemGroup;
import net.mcreator.puzzlejumpfabric.procedures.SpeedEffectBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_47;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class PuzzleJumpFabricModTest {
	/**
	 * Every registered path; all but checkpoint_block and placer_block belong to the tab, which is
	 * why 12 of these 14 are counted there.
	 */
	private static final String[] PATHS = { "normal_block", "normal_slab", "normal_stairs", "slowness_effect_block", "speed_effect_block",
			"slowness_effect_slab", "slowness_effect_stairs", "speed_effect_slab", "speed_effect_stairs", "checkpoint_block", "placer_block",
			"jump_boost_effect_block", "jump_boost_effect_slab", "jump_boost_effect_stairs" };
	/**
	 * JUnit creates a new instance per test method by default, so each test starts from an empty
	 * world.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void initializeAsTheGameDoes() {
		// Registries are static, so one initialization serves every test; the mod runs before the
		// client, as in the game.
		new PuzzleJumpFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Scans the block registry for the entry whose id is path in the mod's namespace; a missing
	 * block fails with the path in the message.
	 */
	private static class_2248 block(String path) {
		for (class_2248 block : class_2378.field_11146)
			if (PuzzleJumpFabricMod.id(path).equals(class_2378.field_11146.method_10221(block)))
				return block;
		throw new AssertionError("not registered: " + path);
	}

	private class_2338 place(String path, class_2338 pos, class_2350 look) {
		// Goes through method_9605, so blocks with a facing take it from look. It then goes
		// through method_8652, which calls method_9615 when the block at pos changes, and that is
		// what schedules the placer's first tick.
		world.method_8652(pos, block(path).method_9605(new class_1750(world, pos, look)), 3);
		return pos;
	}

	private List<class_1799> drops(class_2338 pos) {
		return world.method_8320(pos).method_26204().method_9560(world.method_8320(pos), new class_47.class_48(world));
	}

	@Test
	void registersEveryBlockAndItsItemAndTheTabHoldsAllButCheckpointAndPlacer() {
		int inTab = 0;
		for (String path : PATHS) {
			class_2248 block = block(path);
			assertEquals(PuzzleJumpFabricMod.id(path), class_2378.field_11142.method_10221(block.method_8389()));
			if (block.method_8389().group == PuzzleJumpTabItemGroup.get())
				inTab++;
		}
		assertEquals(12, inTab);
		assertNull(PuzzleJumpFabricMod.CheckpointBlock_ITEM.group);
		assertNull(PuzzleJumpFabricMod.PlacerBlock_ITEM.group);
		assertSame(PuzzleJumpFabricMod.PuzzleJumpTab, PuzzleJumpTabItemGroup.get());
		assertEquals(PuzzleJumpFabricMod.id("puzzle_jump_tab"), PuzzleJumpTabItemGroup.get().id);
		// Calling icon.get() builds the stack here, so NormalBlock_ITEM must already be
		// registered.
		assertSame(PuzzleJumpFabricMod.NormalBlock_ITEM, PuzzleJumpTabItemGroup.get().icon.get().method_7909());
	}

	@Test
	void clientStartGivesEveryBlockTheCutoutLayer() {
		// ClientInit must have put cutout for all 14 blocks; the path is the failure message.
		for (String path : PATHS)
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(block(path)), path);
	}

	@Test
	void steppingOnEffectBlocksGivesLivingEntitiesTheirEffect() {
		String[] effects = { "speed", "slowness", "jump_boost" };
		class_1291[] types = { class_1294.field_5904, class_1294.field_5909, class_1294.field_5913 };
		for (int i = 0; i < effects.length; i++)
			for (String shape : new String[] { "block", "slab", "stairs" }) {
				class_1309 entity = new class_1309();
				// All three shapes of one effect share x = i, so each placement replaces the
				// previous shape.
				class_2338 pos = place(effects[i] + "_effect_" + shape, new class_2338(i, 0, 0), class_2350.field_11043);
				world.method_8320(pos).method_26204().method_9591(world, pos, entity);
				class_1293 effect = entity.method_6112(types[i]);
				assertEquals(60, effect.method_5584());
				assertEquals(1, effect.method_5578());
				for (class_1291 other : types)
					if (other != types[i])
						assertNull(entity.method_6112(other));
				// any other entity is left as it is
				world.method_8320(pos).method_26204().method_9591(world, pos, new class_1297());
			}
	}

	@Test
	void aMissingEntityIsReported() {
		// System.err is swapped for a buffer and restored in finally, so later output is
		// unaffected even if the call throws; trim drops the line break.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			SpeedEffectBlockEntityWalksOnTheBlockProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure SpeedEffectBlockEntityWalksOnTheBlock!", printed.toString().trim());
	}

	@Test
	void placerFacesThePlayerAndCopiesTheBlockInFrontToBehindEveryTenTicks() {
		// Front sits at z = -1 and behind at z = 1; placing the placer while looking south makes
		// it face north, toward the front.
		class_2338 front = place("normal_block", new class_2338(0, 0, -1), class_2350.field_11043);
		class_2338 placer = place("placer_block", new class_2338(0, 0, 0), class_2350.field_11035);
		assertEquals(class_2350.field_11043, world.method_8320(placer).method_11654(class_2741.field_12525));
		class_2338 behind = new class_2338(0, 0, 1);
		// Ticks 1 to 9 run nothing; the tenth runs the tick scheduled on placement and returns the
		// placer's position.
		for (int tick = 1; tick < 10; tick++)
			assertEquals(Collections.emptyList(), world.tick());
		assertEquals(Collections.singletonList(placer), world.tick());
		assertSame(world.method_8320(front).method_26204(), world.method_8320(behind).method_26204());
		assertSame(PuzzleJumpFabricMod.PlacerBlock_BLOCK, world.method_8320(placer).method_26204());
		// Changing the front block shows that the loop rescheduled itself: after ten more ticks
		// the new block has been copied.
		world.method_8652(front, PuzzleJumpFabricMod.SpeedEffectBlock_BLOCK.method_9564(), 3);
		for (int tick = 1; tick < 10; tick++)
			world.tick();
		assertEquals(Collections.singletonList(placer), world.tick());
		assertSame(PuzzleJumpFabricMod.SpeedEffectBlock_BLOCK, world.method_8320(behind).method_26204());
	}

	@Test
	void blocksDropOneOfThemselvesAndADoubleSlabTwo() {
		String[] paths = { "normal_block", "normal_stairs", "normal_slab" };
		for (int i = 0; i < paths.length; i++) {
			List<class_1799> drops = drops(place(paths[i], new class_2338(i, 0, 0), class_2350.field_11043));
			assertEquals(1, drops.size());
			assertSame(block(paths[i]).method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
		// A second normal_slab placed at x = 2, where one already stands, must drop a single stack
		// of count 2.
		assertEquals(2, drops(place("normal_slab", new class_2338(2, 0, 0), class_2350.field_11043)).get(0).method_7947());
	}

	@Test
	void checkpointTooltipSaysNotSupported() {
		List<class_2561> lines = new ArrayList<>();
		PuzzleJumpFabricMod.CheckpointBlock_BLOCK.method_9568(new class_1799(PuzzleJumpFabricMod.CheckpointBlock_ITEM, 1), world, lines, null);
		assertEquals(1, lines.size());
		assertEquals("(not supported)", lines.get(0).method_10851());
	}

	@Test
	void startRunsTheCommandsOnTheLoadedMod() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// A script for the game's command loop: place a normal block, place a placer looking
		// south, run 10 ticks, show the copied position, then one unknown command.
		System.setIn(new ByteArrayInputStream("place normal_block 0 0 -1\nplace placer_block 0 0 0 south\ntick 10\nshow 0 0 1\nbogus\n".getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInGame.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text.contains("puzzle_jump_fabric:placer_block tab=none layer=cutout\n"), text);
		// Expects the placed state, the single scheduled tick, the 10-tick summary, the normal
		// block copied to 0 0 1 and the unknown-command report, in that order.
		assertTrue(text.contains("placed Block{puzzle_jump_fabric:placer_block}[facing=north] at 0 0 0\nscheduled tick ran at 0 0 0\nran 10 ticks\n"
				+ "Block{puzzle_jump_fabric:normal_block} at 0 0 1\nunknown command: bogus\n"), text);
	}
}
