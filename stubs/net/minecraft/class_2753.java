// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** DirectionProperty. */
public class class_2753 extends class_2754<class_2350> {
	class_2753(String name) {
		super(name, class_2350.values());
	}
}
