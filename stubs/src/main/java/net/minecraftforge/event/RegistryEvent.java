// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		private final ResourceLocation name;

		public Register(ResourceLocation name, Class<T> type, IForgeRegistry<T> registry) { super(type); this.name = name; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public ResourceLocation getName() { return name; }
	}
}
