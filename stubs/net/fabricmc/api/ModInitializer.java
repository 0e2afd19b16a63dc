// Stand-in for Fabric Loader and Fabric API of Minecraft 1.16, not them: only what the mod and the start call.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
