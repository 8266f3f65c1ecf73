// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;

public class WorldClient extends World {
	public WorldClient(int dimension) { super(dimension, true, 1L); MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(this)); }
}
