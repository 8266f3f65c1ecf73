package brabetia.frostrealm.world.biome;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.world.dimension.gen.WorldGenWaterFall;

public class BiomeDecoratorFrostrealm extends BiomeDecorator
{
	private final WorldGenWaterFall waterfallGenerate = new WorldGenWaterFall();

	/**
	 * Places the biome's trees, flowers and mushrooms on the surface by its counts, and falls of
	 * frost water where field_76808_K is set. Positions lie 8 to 23 blocks from the chunk corner.
	 */
	@Override
	public void func_180292_a(World world, Random rand, Biome biome, BlockPos pos)
	{
		// The whole decoration is replaced, so none of the parent's passes run. A count of 0 skips
		// its pass.
		for (int i = 0; i < this.field_76832_z; i++)
		{
			biome.func_150567_a(rand).func_180709_b(world, rand, surface(world, rand, pos));
		}
		for (int i = 0; i < this.field_76802_A; i++)
		{
			// Each placement flips a coin between the two plants.
			plant(world, surface(world, rand, pos), rand.nextBoolean() ? FrostrealmBlocks.LUMIN_BULB : FrostrealmBlocks.WING_FLOWER);
		}
		for (int i = 0; i < this.field_76798_D; i++)
		{
			plant(world, surface(world, rand, pos), rand.nextBoolean() ? FrostrealmBlocks.SHROOME_THYST : FrostrealmBlocks.IMPERIAL_SHROOM);
		}
		for (int i = 0; this.field_76808_K && i < 50; i++)
		{
			// The Y bound is itself random (8 to 255), so Y falls from 0 to 254, biased toward low
			// values. The flag is rechecked before each of the 50 tries.
			this.waterfallGenerate.func_180709_b(world, rand, pos.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(rand.nextInt(248) + 8), rand.nextInt(16) + 8));
		}
	}

	private static BlockPos surface(World world, Random rand, BlockPos pos)
	{
		// The +8 offset centres positions on the 2x2 chunk area decorated together, so they stay
		// inside generated chunks.
		return world.func_175672_r(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
	}

	/**
	 * The plant goes only into an empty block whose ground it can stand on.
	 */
	private static void plant(World world, BlockPos pos, BlockBush plant)
	{
		// The default state is tested and then placed, so the block placed is the one that passed
		// the check.
		if (world.func_175623_d(pos) && plant.func_180671_f(world, pos, plant.func_176223_P()))
		{
			world.func_175656_a(pos, plant.func_176223_P());
		}
	}
}
