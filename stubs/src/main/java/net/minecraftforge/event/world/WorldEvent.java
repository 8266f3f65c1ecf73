// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.event.world;

import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class WorldEvent extends Event {
	private final World world;

	public WorldEvent(World world) { this.world = world; }
	public World getWorld() { return world; }

	public static class Load extends WorldEvent {
		public Load(World world) { super(world); }
	}
}
