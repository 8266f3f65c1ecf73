// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> cls, String key) {
		TileEntity.func_190560_a(new ResourceLocation(key).toString(), cls);
	}
}
