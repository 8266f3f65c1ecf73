package brabetia.frostrealm.world.dimension.gen;

import net.minecraft.block.state.IBlockState;

/**
 * A low bush: one log under a mound of leaves.
 */
public class WorldGenFrozenShrub extends GenIcyTree
{
	public WorldGenFrozenShrub(IBlockState log, IBlockState leaf)
	{
		// extraHeight 0 fixes the height at one log; the crown radius is 2.
		super(false, 1, 1, 0, log, leaf);
	}
}
