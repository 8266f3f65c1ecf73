// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.*;

public class TileEntityItemStackRenderer {
	public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();

	/**
	 * Empty here; the game draws block-entity items such as chests and shields.
	 */
	public void func_179022_a(ItemStack stack) {}
}
