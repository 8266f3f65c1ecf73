// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.server;

import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class MinecraftServer {
	public static final MinecraftServer INSTANCE = new MinecraftServer();

	public WorldServer func_71218_a(int dimension) {
		DimensionManager.initDimension(dimension);
		return DimensionManager.getWorld(dimension);
	}
}
