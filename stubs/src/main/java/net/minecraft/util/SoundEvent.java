// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
}
