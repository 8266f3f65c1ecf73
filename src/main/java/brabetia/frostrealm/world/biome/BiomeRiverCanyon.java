/*
 * Defines a river canyon biome that matches BiomeCrystalWaterfall in its pass: up to twelve
 * crystal ore veins, then ten waterfall tries, then the shared pass. It also sets field_76808_K on
 * its decorator, and tree requests return a GenIcyTree. Both generators are created once per
 * instance and reused.
 */
package brabetia.frostrealm.world.biome;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.world.dimension.gen.GenIcyTree;
import brabetia.frostrealm.world.dimension.gen.WorldGenWaterFall;

public class BiomeRiverCanyon extends BiomeFrostRealmBase
{
	/**
	 * Veins of up to 15 ore blocks that replace FRIGID_STONE only; FrostrealmBlocks must be filled
	 * before construction.
	 */
	private final WorldGenerator worldGenCrystal = new WorldGenMinable(FrostrealmBlocks.FROST_CRYSTAL_ORE.func_176223_P(), 15, BlockMatcher.func_177642_a(FrostrealmBlocks.FRIGID_STONE));
	private final WorldGenWaterFall waterfallGenerate = new WorldGenWaterFall();

	public BiomeRiverCanyon()
	{
		super(new BiomeProperties("RiverCanyon").func_185410_a(0.1F).func_185395_b(0.8F).func_185411_b().func_185398_c(0.8F).func_185400_d(1.6F));
		
		field_76752_A = FrostrealmBlocks.FROST_GRASS.func_176223_P();
		field_76753_B = FrostrealmBlocks.FROZEN_DIRT.func_176223_P();
		
		this.field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
		field_82914_M.clear();
		
		field_76760_I.field_76798_D = 4;
		field_76760_I.field_76802_A = 3;
		field_76760_I.field_76832_z = 2;
		// Of all these biomes, only this one sets field_76808_K.
		field_76760_I.field_76808_K = true;
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		boolean doGen = TerrainGen.generateOre(worldIn, rand, worldGenCrystal, pos, OreGenEvent.GenerateMinable.EventType.CUSTOM);
		
		// The doGen check gates only the ore; the waterfall loop below runs regardless.
		for (int i = 0; doGen && i < 12; i++)
		{
			int x = rand.nextInt(16);
			// Ore heights run from 40 to 139 here, against 40 to 179 in BiomeCrystalWaterfall.
			int y = rand.nextInt(100) + 40;
			int z = rand.nextInt(16);
			this.worldGenCrystal.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
		}
		
		for (int i = 0; i < 10; i++)
		{
			int x = rand.nextInt(16);
			// nextInt(80) + 90 yields 90 to 169 for each of the ten waterfall tries.
			int y = rand.nextInt(80) + 90;
			int z = rand.nextInt(16);
			this.waterfallGenerate.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
		}
		
		// Runs last, over terrain that already holds the ore and waterfalls.
		super.func_180624_a(worldIn, rand, pos);
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		return new GenIcyTree(false);
	}
	
}
