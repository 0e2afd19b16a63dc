// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** LivingEntity: keeps the status effects added to it. */
public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	/**
	 * Always overwrites; the game may refuse or merge effects.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
