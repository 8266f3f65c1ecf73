// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class TileEntityChestRenderer extends TileEntitySpecialRenderer<TileEntityChest> {
	/**
	 * Always binds the normal texture and draws nothing, unlike the game.
	 */
	public void func_192841_a(TileEntityChest te, double x, double y, double z, float ticks, int stage, float alpha) { func_147499_a(new ResourceLocation("textures/entity/chest/normal.png")); }
}
