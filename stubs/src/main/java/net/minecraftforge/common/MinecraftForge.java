// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus ORE_GEN_BUS = new EventBus();
}
