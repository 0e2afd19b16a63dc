/*
 * Defines a block that slows whoever steps on it. After the superclass handles the step, the
 * entity goes under "entity" in a new map to SlownessEffectBlockEntityWalksOnTheBlockProcedure,
 * which applies slowness to living entities only. Its drop list falls back to one of itself when
 * the superclass gives none.
 */
package net.mcreator.puzzlejumpfabric.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.puzzlejumpfabric.procedures.SlownessEffectBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Hardness 3, blast resistance 30, and a pickaxe of mining level 1 or higher is required.
 */
public class SlownessEffectBlockBlock extends class_2248 {
	public SlownessEffectBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914)

				.sounds(class_2498.field_11544).strength(3f, 30f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1)
				.requiresTool());
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 bst, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(bst, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the superclass returns an empty list: one stack of count 1 of this
		// block's item; any non-empty list is returned as it is.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9591(world, pos, entity);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			// A new map on every step, so no state is shared between calls; the procedure's key
			// must be exactly "entity".
			$_dependencies.put("entity", entity);
			SlownessEffectBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
