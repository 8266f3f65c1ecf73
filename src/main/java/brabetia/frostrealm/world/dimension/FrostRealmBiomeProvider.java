package brabetia.frostrealm.world.dimension;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

import brabetia.frostrealm.world.biome.FrostRealmBiomes;

public class FrostRealmBiomeProvider extends BiomeProvider
{
	@Override
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		// The default passed in is ignored; every position gets a biome.
		return biomeAt(pos.func_177958_n(), pos.func_177952_p());
	}

	/**
	 * Each 48 block square takes one of the biomes, picked from the square's coordinates alone, so
	 * the client, which has no seed, sees the same biomes as the server.
	 */
	public static Biome biomeAt(int x, int z)
	{
		// floorDiv keeps negative coordinates in whole squares: x = -1 lands in square -1, not 0,
		// so no square straddles zero.
		Random rand = new Random(Math.floorDiv(x, 48) * 341873128712L + Math.floorDiv(z, 48) * 132897987541L);
		// The pick is an index into BIOMES, so reordering it or adding a biome changes the layout
		// of existing worlds.
		return FrostRealmBiomes.BIOMES[rand.nextInt(FrostRealmBiomes.BIOMES.length)];
	}
}
