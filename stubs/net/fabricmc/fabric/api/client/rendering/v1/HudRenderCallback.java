// Stand-in for Fabric Loader and Fabric API of Minecraft 1.16, not them: only what the mod and the start call.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4587;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>();

	void onHudRender(class_4587 matrices, float tickDelta);
}
