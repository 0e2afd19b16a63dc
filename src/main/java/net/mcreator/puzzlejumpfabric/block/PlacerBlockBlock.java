/*
 * Defines a block with a facing that runs PlacerBlockUpdateTickProcedure on a 10-tick loop.
 * Placing it takes its facing from where the player looks. Adding it to the world schedules the
 * first tick. Each scheduled tick passes its coordinates and world to the procedure and then
 * schedules the next, so every run sets up the one after it.
 */
package net.mcreator.puzzlejumpfabric.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.puzzlejumpfabric.procedures.PlacerBlockUpdateTickProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Faces the player who placed it; every 10 ticks it runs PlacerBlockUpdateTickProcedure, which
 * copies the block in front of it to the position behind it.
 */
public class PlacerBlockBlock extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12525;

	public PlacerBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914)

				.sounds(class_2498.field_11544).strength(3f, 30f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1)
				.requiresTool());
		// Every state of this block carries FACING, so the default state must name one, here
		// field_11043 (north).
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here; the constructor and method_9605 could not set it otherwise.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces away from the player's look, so the front points back at the player: looking south
		// (field_11035) gives field_11043, north, as the test expects.
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 bst, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(bst, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {
		super.method_9615(state, world, pos, oldState, moved);
		// Starts the loop: the first run comes 10 ticks after the block is added, which the test
		// sees on the tenth world tick.
		world.method_8397().method_8676(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		super.method_9588(state, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			// The coordinates go in as Double, not Integer, so the procedure must read them as
			// such.
			$_dependencies.put("x", (double) x);
			$_dependencies.put("y", (double) y);
			$_dependencies.put("z", (double) z);
			$_dependencies.put("world", world);
			PlacerBlockUpdateTickProcedure.executeProcedure($_dependencies);
		}
		// This comes after the procedure, so if the procedure throws, no next tick is set and the
		// loop stops.
		world.method_8397().method_8676(pos, this, 10);
	}
}
