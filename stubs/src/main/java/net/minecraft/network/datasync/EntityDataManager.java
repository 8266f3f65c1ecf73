// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.network.datasync;

import net.minecraft.entity.*;

public class EntityDataManager {
	private static int nextId;

	public EntityDataManager(Entity entity) {}
	/**
	 * Ids count globally here; the game numbers them per entity class.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> cls, DataSerializer<T> serializer) { return new DataParameter<>(nextId++, serializer); }
}
