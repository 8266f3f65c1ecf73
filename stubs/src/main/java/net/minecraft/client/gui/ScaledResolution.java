// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class ScaledResolution {
	private final int scaledWidth, scaledHeight;

	/**
	 * Always half-size; the game uses GUI scale.
	 */
	public ScaledResolution(Minecraft mc) { scaledWidth = mc.field_71443_c / 2; scaledHeight = mc.field_71440_d / 2; }
	public int func_78326_a() { return scaledWidth; }
	public int func_78328_b() { return scaledHeight; }
}
