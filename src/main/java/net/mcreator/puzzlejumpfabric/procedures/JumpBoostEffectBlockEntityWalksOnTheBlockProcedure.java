/*
 * Grants jump boost to an entity handed over in a dependency map, which the jump-boost effect
 * block fills when stepped on.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class JumpBoostEffectBlockEntityWalksOnTheBlockProcedure {
	/**
	 * Needs the entity under "entity"; only a class_1309 gets the effect, for 60 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: one line goes to standard error and no
		// effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JumpBoostEffectBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5913, 60, 1));
	}
}
