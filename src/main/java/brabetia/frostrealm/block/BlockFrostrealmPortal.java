package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.world.dimension.FrostRealmWorldProvider;

/**
 * Portal inside a snow frame, linking the Frost Realm with the other worlds.
 */
public class BlockFrostrealmPortal extends BlockPortal
{
	public BlockFrostrealmPortal()
	{
		super();
		// Random ticks would let the nether portal spawn its mobs here, so they are turned off.
		this.func_149675_a(false);
		this.func_149663_c("frostrealm_portal");
	}

	/**
	 * Fills the upright snow frame around pos with portal blocks, along x first, then along z.
	 * The inside must be empty, 2 to 21 wide and 3 to 21 tall; the frame's corners may be anything.
	 */
	public boolean trySpawnPortal(World world, BlockPos pos)
	{
		// The x axis is tried first. The first axis whose frame checks out is filled and ends the
		// search.
		for (EnumFacing right : new EnumFacing[] {EnumFacing.EAST, EnumFacing.SOUTH})
		{
			// Steps down, then against the axis, to the lowest inside block of the frame's first column.
			BlockPos corner = pos;
			// Each walk is capped at 21 steps so an open area cannot loop far.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			{
				corner = corner.func_177977_b();
			}
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
			{
				corner = corner.func_177972_a(right.func_176734_d());
			}
			// length stops at 22. A gap that long fails the width <= 21 and height <= 21 tests
			// instead of being counted in full.
			int width = length(world, corner, right);
			int height = length(world, corner, EnumFacing.UP);
			boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Example: an inside 2 wide and 3 tall checks x from -1 to 2 and y from -1 to 3. The
			// border must be snow, the inside air, and the four corners are not checked.
			for (int x = -1; frame && x <= width; x++)
			{
				for (int y = -1; frame && y <= height; y++)
				{
					BlockPos p = corner.func_177967_a(right, x).func_177981_b(y);
					boolean side = x < 0 || x == width;
					boolean end = y < 0 || y == height;
					frame = side && end || (side || end ? world.func_180495_p(p).func_177230_c() == Blocks.field_150433_aE : world.func_175623_d(p));
				}
			}
			if (frame)
			{
				// EAST gives the X axis and SOUTH the Z axis, matching the scan direction.
				IBlockState state = this.func_176223_P().func_177226_a(field_176550_a, right.func_176740_k());
				// Flag 2 places the blocks without neighbour updates, which would break the half-built portal.
				for (int x = 0; x < width; x++)
				{
					for (int y = 0; y < height; y++)
					{
						world.func_180501_a(corner.func_177967_a(right, x).func_177981_b(y), state, 2);
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Counts the empty blocks from pos on in the given direction, stopping at 22.
	 */
	private static int length(World world, BlockPos pos, EnumFacing facing)
	{
		// Returns 0 when pos itself is not air.
		int i = 0;
		while (i < 22 && world.func_175623_d(pos.func_177967_a(facing, i)))
		{
			i++;
		}
		return i;
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// Only the two sides along the portal's own axis are checked, plus up and down.
		EnumFacing right = state.func_177229_b(field_176550_a) == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
		// Each portal block needs portal or snow above, below and on both sides, so a broken frame
		// empties the whole portal block by block.
		for (EnumFacing facing : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN, right, right.func_176734_d()})
		{
			Block block = world.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
			if (block != this && block != Blocks.field_150433_aE)
			{
				world.func_175698_g(pos);
				return;
			}
		}
	}

	/**
	 * Called on every tick an entity touches the block; dimension 0 is the overworld.
	 */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
		// The Frost Realm leads back to the overworld, every other world into the Frost Realm.
		entity.changeDimension(world.field_73011_w instanceof FrostRealmWorldProvider ? 0 : FrostRealmCore.FrostRealm_WORLD.func_186068_a(), new TeleporterFrostRealm());
	}
}
