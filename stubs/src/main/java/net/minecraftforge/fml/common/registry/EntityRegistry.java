// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityEntry entry = new EntityEntry(cls, entityName);
		ForgeRegistries.ENTITIES.register(entry.setRegistryName(name));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The egg colours, like id, tracking range and update settings, are ignored here.
		registerModEntity(name, cls, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
