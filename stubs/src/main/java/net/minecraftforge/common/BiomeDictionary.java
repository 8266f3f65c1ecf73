// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public enum Type { COLD, SNOWY, WET, MOUNTAIN, FOREST, HILLS, JUNGLE, RIVER }

	public static void addTypes(Biome biome, Type... t) { Collections.addAll(getTypes(biome), t); }
	/**
	 * This returns the live, mutable set, while the game's set is unmodifiable.
	 */
	public static Set<Type> getTypes(Biome biome) { return types.computeIfAbsent(biome, b -> new LinkedHashSet<>()); }
}
