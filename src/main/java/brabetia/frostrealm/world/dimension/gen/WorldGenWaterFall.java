package brabetia.frostrealm.world.dimension.gen;

import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import brabetia.frostrealm.handler.FrostrealmBlocks;

public class WorldGenWaterFall extends WorldGenerator
{
	/**
	 * Walks from pos through frigid stone, up to 8 blocks each way, to the face of a wall, and sets
	 * a frost water source into the wall's last block when frigid stone is above and below it.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The directions are tried in order, and the first spot found ends the search.
		for (EnumFacing facing : EnumFacing.field_176754_o)
		{
			BlockPos p = pos;
			// The walk stops at the first block that is not frigid stone; if pos itself isn't,
			// that direction finds nothing.
			for (int i = 0; i < 8 && isStone(world, p); i++)
			{
				// Air beyond p makes p the wall's outer block, and the stone above and below holds
				// the water in place.
				if (world.func_175623_d(p.func_177972_a(facing)) && isStone(world, p.func_177984_a()) && isStone(world, p.func_177977_b()))
				{
					this.func_175903_a(world, p, FrostrealmBlocks.FROST_WATER.func_176223_P());
					return true;
				}
				p = p.func_177972_a(facing);
			}
		}
		return false;
	}

	private static boolean isStone(World world, BlockPos pos)
	{
		// Only the block is compared, so every state of frigid stone counts.
		return world.func_180495_p(pos).func_177230_c() == FrostrealmBlocks.FRIGID_STONE;
	}
}
