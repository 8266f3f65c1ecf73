// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.event.terraingen;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class TerrainGen {
	public static boolean generateOre(World world, Random rand, WorldGenerator generator, BlockPos pos, OreGenEvent.GenerateMinable.EventType type) {
		// Ignores every argument, which Forge puts into the event.
		Event e = new OreGenEvent.GenerateMinable();
		MinecraftForge.ORE_GEN_BUS.post(e);
		return e.getResult() != Event.Result.DENY;
	}
}
