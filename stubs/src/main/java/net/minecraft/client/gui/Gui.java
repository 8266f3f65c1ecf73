// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui;

public class Gui {

	/**
	 * Empty here; the game draws the texture region.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
