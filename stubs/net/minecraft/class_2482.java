// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** SlabBlock: bottom when placed, double when placed where the same slab stands. */
public class class_2482 extends class_2248 {
	public static final class_2754<class_2771> field_11501 = new class_2754<>("type", class_2771.values());

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Only type is added, unlike the game's slab, which also has a waterlogged property.
		builder.method_11667(field_11501);
	}

	public class_2680 method_9605(class_1750 ctx) {
		class_2680 there = ctx.world.method_8320(ctx.pos);
		if (there.method_26204() == this)
			return there.method_11657(field_11501, class_2771.field_12682);
		return method_9564();
	}
}
