// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public class MusicTicker
{
	public enum MusicType
	{
		MENU(new SoundEvent(new ResourceLocation("music.menu")), 20, 600), GAME(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000);

		private final SoundEvent musicLocation;
		private final int minDelay, maxDelay;

		MusicType(SoundEvent sound, int minDelay, int maxDelay) { musicLocation = sound; this.minDelay = minDelay; this.maxDelay = maxDelay; }
		public SoundEvent func_188768_a() { return musicLocation; }
		public int func_148634_b() { return minDelay; }
		public int func_148633_c() { return maxDelay; }
	}
}
