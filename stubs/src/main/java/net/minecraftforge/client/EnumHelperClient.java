// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.client;

import net.minecraft.client.audio.*;
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;

public class EnumHelperClient extends EnumHelper {
	public static MusicTicker.MusicType addMusicType(String name, SoundEvent sound, int minDelay, int maxDelay) {
		return addEnum(MusicTicker.MusicType.class, name, new Class<?>[] {SoundEvent.class, int.class, int.class}, sound, minDelay, maxDelay);
	}
}
