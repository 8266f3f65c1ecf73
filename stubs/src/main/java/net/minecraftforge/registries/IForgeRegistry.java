// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValuesCollection();
}
