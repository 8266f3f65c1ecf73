// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.*;

/** Values are kept per entity; there is no network to send them on. */
public class EntityDataManager
{
	private static int nextId;
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	public EntityDataManager(Entity entity) {}
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> cls, DataSerializer<T> serializer) { return new DataParameter<T>(nextId++, serializer); }

	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		if (entries.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) { if (!entries.containsKey(key)) throw new IllegalArgumentException("Unknown data parameter " + key.func_187155_a()); return (T)entries.get(key); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { func_187225_a(key); entries.put(key, value); }
}
