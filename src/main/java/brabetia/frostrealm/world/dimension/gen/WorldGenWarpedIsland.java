package brabetia.frostrealm.world.dimension.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import brabetia.frostrealm.handler.FrostrealmBlocks;

public class WorldGenWarpedIsland extends WorldGenerator
{
	/**
	 * A cone of frigid stone hanging from pos, 3 to 5 blocks in radius and as deep; built only
	 * where all of it is in open air.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Size is 3, 4 or 5.
		int size = rand.nextInt(3) + 3;
		// The first pass only checks for room, the second builds.
		for (int pass = 0; pass < 2; pass++)
		{
			for (int y = 0; y < size; y++)
			{
				for (int x = -size; x <= size; x++)
				{
					for (int z = -size; z <= size; z++)
					{
						BlockPos p = pos.func_177982_a(x, -y, z);
						// Layer y has radius size - y; size 4 gives layers of radius 4, 3, 2 and
						// 1.
						if (x * x + z * z > (size - y) * (size - y))
						{
							continue;
						}
						if (pass == 0 && !world.func_175623_d(p))
						{
							return false;
						}
						if (pass == 1)
						{
							this.func_175903_a(world, p, FrostrealmBlocks.FRIGID_STONE.func_176223_P());
						}
					}
				}
			}
		}
		return true;
	}
}
