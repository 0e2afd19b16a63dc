// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

/** ItemGroup: the creative tab with its id and icon. */
public class class_1761 {
	public final class_2960 id;
	public final java.util.function.Supplier<class_1799> icon;

	public class_1761(class_2960 id, java.util.function.Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}
}
