// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** Property: a name and the values a state may take, the first being the default. */
public abstract class class_2769<T extends Comparable<T>> {
	final String name;
	final List<T> values;

	protected class_2769(String name, T[] values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}
}
