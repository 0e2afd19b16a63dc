// Stand-in for Fabric Loader and Fabric API of Minecraft 1.16, not them: only what the mod and the start call.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners registered; the stand-in game fires none of these events. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	/**
	 * No invoker, unlike Fabric's Event.
	 */
	public void register(T listener) {
		listeners.add(listener);
	}
}
