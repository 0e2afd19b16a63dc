// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** SlabType. */
public enum class_2771 {
	field_12679("top"), field_12681("bottom"), field_12682("double");

	private final String name;

	class_2771(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
