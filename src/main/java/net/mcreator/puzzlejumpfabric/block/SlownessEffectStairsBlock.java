/*
 * Defines a stairs-derived block sharing the pickaxe-level-1, hardness-3, resistance-30 settings.
 * It reports true from method_9579 and drops one item when the superclass drops none. On each
 * method_9591 call it runs the inherited logic and then hands the entity to
 * SlownessEffectBlockEntityWalksOnTheBlockProcedure.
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
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class SlownessEffectStairsBlock extends class_2510 {
	public SlownessEffectStairsBlock() {
		// The superclass takes two inputs: the method_9564 state of a class_2248 made only for
		// this purpose, and a second, independently built settings chain with identical values. An
		// edit to one chain does not carry over to the other.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15914)

				.sounds(class_2498.field_11544).strength(3f, 30f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1)
				.requiresTool()).method_9564(),
				FabricBlockSettings.of(class_3614.field_15914)

						.sounds(class_2498.field_11544).strength(3f, 30f).luminance(0)
						.breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	/**
	 * Returns true no matter what state or position is passed.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 bst, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(bst, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback of one stack with count 1 applies only when the superclass list is empty.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9591(world, pos, entity);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			// Stores the stepping entity under the key "entity" before the procedure runs.
			$_dependencies.put("entity", entity);
			SlownessEffectBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
