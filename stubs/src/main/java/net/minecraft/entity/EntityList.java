// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class EntityList {
	public static ResourceLocation func_191306_a(Class<? extends Entity> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES) if (entry.getEntityClass() == cls) return entry.getRegistryName();
		return null;
	}

	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		// Reflection failures throw here; the game logs them and returns null.
		try { return entry == null ? null : entry.getEntityClass().getConstructor(World.class).newInstance(world); }
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
