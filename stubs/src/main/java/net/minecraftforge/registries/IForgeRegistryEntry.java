// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name)); }
		/**
		 * Setting a name again simply overwrites it here, unlike Forge, which throws
		 * IllegalStateException once a registry name exists.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T)this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
