// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;

public class ClientRegistry {
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> cls, TileEntitySpecialRenderer<? super T> renderer) {
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(cls, renderer);
		renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}
}
