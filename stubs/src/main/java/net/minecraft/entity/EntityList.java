// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class EntityList {
	public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static ResourceLocation func_191306_a(Class<? extends Entity> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES) if (entry.getEntityClass() == cls) return entry.getRegistryName();
		return null;
	}

	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		try { return entry == null ? null : entry.getEntityClass().getConstructor(World.class).newInstance(world); }
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) { field_75613_a = id; field_75611_b = primaryColor; field_75612_c = secondaryColor; }
	}
}
