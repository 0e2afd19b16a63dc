// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** StateManager: the properties of a block, by name, and its first state. */
public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final S defaultState;

	@SuppressWarnings("unchecked")
	private class_2689(O owner, List<class_2769<?>> properties) {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties) {
			// Only the default state is built and repeated names go unchecked; the game builds
			// every combination of values and rejects a repeated property name.
			this.properties.put(property.name, property);
			values.put(property, property.values.get(0));
		}
		defaultState = (S) new class_2680((class_2248) owner, values);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return defaultState;
	}

	/** StateManager.Builder. */
	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		class_2689<O, S> build() {
			return new class_2689<>(owner, properties);
		}
	}
}
