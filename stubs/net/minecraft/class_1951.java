// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** TickScheduler. */
public interface class_1951<T> {
	void method_8676(class_2338 pos, T object, int delay);
}
