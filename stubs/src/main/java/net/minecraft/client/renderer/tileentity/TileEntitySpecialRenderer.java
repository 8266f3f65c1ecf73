// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class TileEntitySpecialRenderer<T extends TileEntity> {
	protected TileEntityRendererDispatcher field_147501_a;

	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {}
	/**
	 * Skips the game's null check on the texture manager.
	 */
	protected void func_147499_a(ResourceLocation location) { field_147501_a.field_147553_e.func_110577_a(location); }
	public void func_147497_a(TileEntityRendererDispatcher dispatcher) { field_147501_a = dispatcher; }
}
