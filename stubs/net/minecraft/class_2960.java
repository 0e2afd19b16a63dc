// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** Identifier. */
public class class_2960 {
	private final String namespace, path;

	public class_2960(String namespace, String path) {
		// Unlike the game, there is no InvalidIdentifierException for bad characters.
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof class_2960 && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
