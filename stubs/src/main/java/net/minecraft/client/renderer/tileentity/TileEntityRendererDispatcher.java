// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.tileentity;

import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.tileentity.*;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	/**
	 * Starts with an empty renderer map, unlike the game, whose constructor registers its built-in
	 * renderers and gives each this dispatcher.
	 */
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<>();
	public TextureManager field_147553_e = new TextureManager();

	@SuppressWarnings("unchecked")
	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(TileEntity te) {
		for (Class<?> cls = te.getClass(); cls != TileEntity.class; cls = cls.getSuperclass())
			if (field_147559_m.containsKey(cls)) return (TileEntitySpecialRenderer<T>)field_147559_m.get(cls);
		return null;
	}

	public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer<TileEntity> renderer = func_147547_b(te);
		if (renderer != null) renderer.func_192841_a(te, x, y, z, partialTicks, -1, 1.0F);
	}
}
