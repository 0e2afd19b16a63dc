// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** LiteralText. */
public class class_2585 implements class_2561 {
	private final String text;

	public class_2585(String text) {
		this.text = text;
	}

	public String method_10851() {
		return text;
	}
}
