// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.*;

public class OreGenEvent extends Event {
	public static class GenerateMinable extends OreGenEvent {
		/**
		 * Only CUSTOM exists here. Forge also lists the vanilla ores.
		 */
		public enum EventType { CUSTOM }
	}
}
