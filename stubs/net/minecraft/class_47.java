// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** LootContext. */
public class class_47 {
	/** LootContext.Builder. */
	public static class class_48 {
		/**
		 * The world is dropped, unlike the game's builder, which keeps it.
		 */
		public class_48(class_3218 world) {
		}
	}
}
