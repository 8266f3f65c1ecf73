// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.world.*;

public class DimensionManager {
	/**
	 * Only 0 is registered here; the game also registers -1 and 1.
	 */
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new TreeMap<>();
	static { dimensions.put(0, DimensionType.OVERWORLD); }

	public static int getNextFreeDimId() { int id = 2; while (dimensions.containsKey(id)) id++; return id; }

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) { return dimensions.get(id); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	public static WorldProvider createProviderFor(int id) {
		if (!dimensions.containsKey(id)) throw new RuntimeException("No WorldProvider bound for dimension " + id);
		return dimensions.get(id).createDimension();
	}

	public static WorldServer getWorld(int id) { return worlds.get(id); }
	public static void initDimension(int id) {
		if (worlds.containsKey(id)) return;
		worlds.put(id, new WorldServer(id));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(worlds.get(id)));
	}
}
