// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.audio;

public class MusicTicker {
	public enum MusicType {
		/**
		 * Only two of the game's music types.
		 */
		MENU, GAME
	}
}
