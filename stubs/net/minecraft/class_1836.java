// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** TooltipContext. */
public interface class_1836 {
}
