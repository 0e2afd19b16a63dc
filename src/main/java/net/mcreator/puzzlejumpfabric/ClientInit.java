/*
 * Runs once on the client to put all fourteen blocks registered in PuzzleJumpFabricMod on the
 * render layer returned by class_1921.method_23579(), then registers a HUD render callback and an
 * end-of-client-tick callback with Fabric's event objects.
 */
package net.mcreator.puzzlejumpfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * The client environment annotation keeps this initializer to the client side, where
 * BlockRenderLayerMap and HudRenderCallback are available.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading a static field of PuzzleJumpFabricMod makes Java initialize that class first if
		// it has not been initialized yet, so every block passed here is already registered and
		// non-null. Each block needs its own putBlock call, so a block added to
		// PuzzleJumpFabricMod but left out of this list does not get this layer.
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.NormalBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.NormalSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.NormalStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.SlownessEffectBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.SpeedEffectBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.SlownessEffectSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.SlownessEffectStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.SpeedEffectSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.SpeedEffectStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.CheckpointBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.PlacerBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.JumpBoostEffectBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.JumpBoostEffectSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PuzzleJumpFabricMod.JumpBoostEffectStairs_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
		});
	}
}
