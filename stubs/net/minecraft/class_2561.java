// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** Text. */
public interface class_2561 {
	String method_10851();
}
