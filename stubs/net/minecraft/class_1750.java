// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** ItemPlacementContext: where a player looking toward a direction places a block. */
public class class_1750 {
	final class_1937 world;
	final class_2338 pos;
	private final class_2350 lookDirection;

	public class_1750(class_1937 world, class_2338 pos, class_2350 lookDirection) {
		this.world = world;
		this.pos = pos;
		this.lookDirection = lookDirection;
	}

	/**
	 * The game derives this from the player instead.
	 */
	public class_2350 method_7715() {
		return lookDirection;
	}
}
