/*
 * Builds the nine Frost Realm biomes when the class loads, names them in the Forge biome registry
 * and tags them in BiomeDictionary. registerBiomes must run first, because Forge refuses
 * dictionary types for an unregistered biome.
 */
package brabetia.frostrealm.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds every biome of the Frost Realm; they are built when this class loads, at the first
 * registerBiomes call.
 */
public class FrostRealmBiomes
{
	/**
	 * The order and length of BIOMES decide where the provider's random pick lands, so changing
	 * either reshuffles the biomes of existing worlds.
	 */
	public static final Biome CRYSTAL_WATERFALL = new BiomeCrystalWaterfall();
	public static final Biome FRIGID_CLIFFS = new BiomeFrigidCliffs();
	public static final Biome FRIGID_FOREST = new BiomeFrigidForest();
	public static final Biome FROZEN_CANYON = new BiomeFrozenCanyon();
	public static final Biome FROZEN_JUNGLE = new BiomeFrozenJungle();
	public static final Biome GLACIERS = new BiomeGlaciers();
	public static final Biome RIVER_CANYON = new BiomeRiverCanyon();
	public static final Biome STARDUST_PEAKS = new BiomeStardustPeaks();
	public static final Biome WARPED_CLIFFS = new BiomeWarpedCliffs();
	/**
	 * The biomes the Frost Realm's biome provider picks from.
	 */
	public static final Biome[] BIOMES = {CRYSTAL_WATERFALL, FRIGID_CLIFFS, FRIGID_FOREST, FROZEN_CANYON, FROZEN_JUNGLE, GLACIERS, RIVER_CANYON, STARDUST_PEAKS, WARPED_CLIFFS};

	/**
	 * A name without a domain takes the active mod's id. Call this inside the mod's registry
	 * event, and only once, since a registry name cannot be set twice.
	 */
	public static void registerBiomes(IForgeRegistry<Biome> registry)
	{
		registry.register(CRYSTAL_WATERFALL.setRegistryName("crystal_waterfall"));
		registry.register(FRIGID_CLIFFS.setRegistryName("frigid_cliffs"));
		registry.register(FRIGID_FOREST.setRegistryName("frigid_forest"));
		registry.register(FROZEN_CANYON.setRegistryName("frozen_canyon"));
		registry.register(FROZEN_JUNGLE.setRegistryName("frozen_jungle"));
		registry.register(GLACIERS.setRegistryName("glaciers"));
		registry.register(RIVER_CANYON.setRegistryName("river_canyon"));
		registry.register(STARDUST_PEAKS.setRegistryName("stardust_peaks"));
		registry.register(WARPED_CLIFFS.setRegistryName("warped_cliffs"));
	}

	public static void registerBiomeTypes()
	{
		// Every biome gets COLD and SNOWY, and the third tag describes its terrain.
		BiomeDictionary.addTypes(CRYSTAL_WATERFALL, Type.COLD, Type.SNOWY, Type.WET);
		BiomeDictionary.addTypes(FRIGID_CLIFFS, Type.COLD, Type.SNOWY, Type.MOUNTAIN);
		BiomeDictionary.addTypes(FRIGID_FOREST, Type.COLD, Type.SNOWY, Type.FOREST);
		BiomeDictionary.addTypes(FROZEN_CANYON, Type.COLD, Type.SNOWY, Type.HILLS);
		BiomeDictionary.addTypes(FROZEN_JUNGLE, Type.COLD, Type.SNOWY, Type.JUNGLE);
		// Glaciers get only the two shared tags.
		BiomeDictionary.addTypes(GLACIERS, Type.COLD, Type.SNOWY);
		BiomeDictionary.addTypes(RIVER_CANYON, Type.COLD, Type.SNOWY, Type.RIVER);
		BiomeDictionary.addTypes(STARDUST_PEAKS, Type.COLD, Type.SNOWY, Type.MOUNTAIN);
		BiomeDictionary.addTypes(WARPED_CLIFFS, Type.COLD, Type.SNOWY, Type.MOUNTAIN);
	}
}
