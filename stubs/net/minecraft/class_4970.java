// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** AbstractBlock.Settings. */
	public static class class_2251 {
		protected class_3614 material;
		protected class_2498 sounds;
		protected float hardness, resistance;
		protected int luminance;
		protected boolean toolRequired;

		/**
		 * Public here; the game makes Settings only through factories such as of.
		 */
		public class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
