// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V>
{
	void register(V value);
	void registerAll(V... values);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValuesCollection();
}
