package brabetia.frostrealm.world.dimension.gen;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import brabetia.frostrealm.handler.FrostrealmBlocks;

/**
 * A frostroot tree; with other sizes and blocks also the base of the frozen trees, shrubs and
 * mega jungle trees.
 */
public class GenIcyTree extends WorldGenAbstractTree
{
	private final int width;
	private final int baseHeight;
	private final int extraHeight;
	private final IBlockState log;
	private final IBlockState leaf;

	public GenIcyTree(boolean notify)
	{
		// Width 1, height 5 to 7, crown radius 2.
		this(notify, 1, 5, 2, FrostrealmBlocks.FROSTROOT_LOG.func_176223_P(), FrostrealmBlocks.FROSTROOT_LEAVES.func_176223_P());
	}

	/**
	 * A trunk of width by width logs, baseHeight to baseHeight + extraHeight tall, under a round
	 * crown of leaves whose radius is one more than the width.
	 */
	protected GenIcyTree(boolean notify, int width, int baseHeight, int extraHeight, IBlockState log, IBlockState leaf)
	{
		super(notify);
		this.width = width;
		this.baseHeight = baseHeight;
		this.extraHeight = extraHeight;
		this.log = log;
		this.leaf = leaf;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// extraHeight must be zero or more; at zero every tree gets exactly baseHeight.
		int height = this.baseHeight + rand.nextInt(this.extraHeight + 1);
		int radius = this.width + 1;
		// The crown reaches height + radius above pos; for example height 7 and radius 2 at y 247
		// gives 256 and is refused.
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + radius > 255)
		{
			return false;
		}
		// Every trunk column needs ground a sapling can stand on, and room from the block above pos
		// to the one above the trunk. The block at pos is not checked, since a sapling stands there.
		for (int x = 0; x < this.width; x++)
		{
			for (int z = 0; z < this.width; z++)
			{
				BlockPos ground = pos.func_177982_a(x, -1, z);
				IBlockState soil = world.func_180495_p(ground);
				if (!soil.func_177230_c().canSustainPlant(soil, world, ground, EnumFacing.UP, FrostrealmBlocks.FROSTROOT_SAPLING))
				{
					return false;
				}
				for (int y = 1; y <= height; y++)
				{
					if (!this.isReplaceable(world, pos.func_177982_a(x, y, z)))
					{
						return false;
					}
				}
			}
		}
		// Logs start at y 0 and replace the sapling standing at pos.
		for (int y = 0; y < height; y++)
		{
			for (int x = 0; x < this.width; x++)
			{
				for (int z = 0; z < this.width; z++)
				{
					this.func_175903_a(world, pos.func_177982_a(x, y, z), this.log);
				}
			}
		}
		// Leaves fill only empty blocks within the radius of the trunk's top.
		for (int y = -radius; y <= 1; y++)
		{
			for (int x = -radius; x < this.width + radius; x++)
			{
				for (int z = -radius; z < this.width + radius; z++)
				{
					// Distance is measured from the trunk's nearest column, so the crown stays
					// round around a wide trunk; with width 2, x 3 gives dx 2.
					int dx = x < 0 ? x : Math.max(0, x - this.width + 1);
					int dz = z < 0 ? z : Math.max(0, z - this.width + 1);
					BlockPos p = pos.func_177982_a(x, height + y, z);
					// Only air becomes leaves, so the logs just placed are never overwritten.
					if (dx * dx + dz * dz + y * y <= radius * radius && world.func_175623_d(p))
					{
						this.func_175903_a(world, p, this.leaf);
					}
				}
			}
		}
		return true;
	}
}
