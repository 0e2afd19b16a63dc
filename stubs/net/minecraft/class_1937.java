// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** World: block states by position, air where none stands. */
public abstract class class_1937 implements class_1922 {
	public static final class_2680 AIR = class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", "air"),
			new class_2248(new class_4970.class_2251(class_3614.field_15914))).method_9564();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Flags are ignored; in the game they steer neighbor updates and client sync.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = states.put(pos, state);
		if (old == null)
			old = AIR;
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public abstract class_1951<class_2248> method_8397();
}
