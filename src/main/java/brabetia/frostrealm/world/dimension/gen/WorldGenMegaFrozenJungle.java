package brabetia.frostrealm.world.dimension.gen;

import net.minecraft.block.state.IBlockState;

/**
 * A tree with a 2x2 trunk, baseHeight to baseHeight + extraHeight tall.
 */
public class WorldGenMegaFrozenJungle extends GenIcyTree
{
	public WorldGenMegaFrozenJungle(boolean notify, int baseHeight, int extraHeight, IBlockState log, IBlockState leaf)
	{
		// Width 2 needs four supporting ground blocks and gives a crown radius of 3.
		super(notify, 2, baseHeight, extraHeight, log, leaf);
	}
}
