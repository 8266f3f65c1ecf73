// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final List<V> ids = new ArrayList<>();

	public void register(V value) {
		if (value.getRegistryName() == null) throw new IllegalArgumentException("No registry name: " + value);
		if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("Duplicate registry name: " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
		ids.add(value);
	}

	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Returns the value's own name even if it was never registered, where Forge looks it up in the
	 * registry.
	 */
	public ResourceLocation getKey(V value) { return value == null ? null : value.getRegistryName(); }
	public V getValue(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }
	public Collection<V> getValuesCollection() { return entries.values(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
