/*
 * Defines a peak biome that uses frigid stone for its top and filler layers and empties its lists.
 * Each call adds up to twelve crystal ore veins at lower heights than the other biomes, then runs
 * the shared pass.
 */
package brabetia.frostrealm.world.biome;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BiomeStardustPeaks extends BiomeFrostRealmBase
{
	/**
	 * Veins of up to 15 blocks replacing FRIGID_STONE only, which here includes the surface; the
	 * blocks are read at construction.
	 */
	private final WorldGenerator worldGenCrystal = new WorldGenMinable(FrostrealmBlocks.FROST_CRYSTAL_ORE.func_176223_P(), 15, BlockMatcher.func_177642_a(FrostrealmBlocks.FRIGID_STONE));
	
	public BiomeStardustPeaks()
	{
		super(new BiomeProperties("StardustPeaks").func_185410_a(0.1F).func_185395_b(0.8F).func_185411_b().func_185398_c(1.0F).func_185400_d(0.6F));
		
		field_76752_A = FrostrealmBlocks.FRIGID_STONE.func_176223_P();
		field_76753_B = FrostrealmBlocks.FRIGID_STONE.func_176223_P();
		
		this.field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
		field_82914_M.clear();
		
		// Only this one decorator count is changed; the rest keep their created values.
		field_76760_I.field_76798_D = 4;
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		boolean doGen = TerrainGen.generateOre(worldIn, rand, worldGenCrystal, pos, OreGenEvent.GenerateMinable.EventType.CUSTOM);
		
		// Zero veins if the ore event is denied, otherwise exactly twelve tries.
		for (int i = 0; doGen && i < 12; i++)
		{
			int x = rand.nextInt(16);
			// nextInt(80) + 40 limits starts to heights 40 to 119.
			int y = rand.nextInt(80) + 40;
			int z = rand.nextInt(16);
			this.worldGenCrystal.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
		}

		// Must stay after the ore loop so the shared pass runs over the finished veins.
		super.func_180624_a(worldIn, rand, pos);
	}
}
