// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** BlockState: a block with a value for each of its properties. */
public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// A new object each call, never the shared instance the game returns, and a value outside
		// the property's list is accepted where the game rejects it.
		return new class_2680(block, changed);
	}

	public String toString() {
		StringBuilder text = new StringBuilder(block.toString());
		String separator = "[";
		for (Map.Entry<class_2769<?>, Comparable<?>> entry : values.entrySet()) {
			text.append(separator).append(entry.getKey().name).append("=").append(entry.getValue());
			separator = ",";
		}
		return values.isEmpty() ? text.toString() : text.append("]").toString();
	}
}
