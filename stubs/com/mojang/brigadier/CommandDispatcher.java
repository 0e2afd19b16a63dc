// Stand-in for the game's command library (brigadier), not it: only the type the mod names.
package com.mojang.brigadier;

/**
 * Empty, unlike brigadier's.
 */
public class CommandDispatcher<S> {
}
