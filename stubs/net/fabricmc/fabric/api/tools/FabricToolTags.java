// Stand-in for Fabric Loader and Fabric API of Minecraft 1.16, not them: only what the mod and the start call.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public class FabricToolTags {
	public static final class_3494<class_1792> PICKAXES = new class_3494<class_1792>() {
	};
}
