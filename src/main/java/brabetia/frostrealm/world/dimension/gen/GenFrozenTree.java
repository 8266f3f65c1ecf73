package brabetia.frostrealm.world.dimension.gen;

import brabetia.frostrealm.handler.FrostrealmBlocks;

public class GenFrozenTree extends GenIcyTree
{
	/**
	 * Grows a little taller than the frostroot tree, 6 to 9 logs.
	 */
	public GenFrozenTree(boolean notify)
	{
		// Width 1 gives a crown radius of 2; heights are 6 plus 0 to 3.
		super(notify, 1, 6, 3, FrostrealmBlocks.FROZEN_LOG.func_176223_P(), FrostrealmBlocks.FROZEN_LEAVES.func_176223_P());
	}
}
