/*
 * Adds the frostroot sapling's behaviour under its own name, growing a GenFrozenTree instead.
 */
package brabetia.frostrealm.block;

import net.minecraft.world.gen.feature.WorldGenerator;

import brabetia.frostrealm.world.dimension.gen.GenFrozenTree;

public class BlockFrozenSapling extends BlockFrostrootSapling {

	public BlockFrozenSapling() {
		func_149663_c("frozen_sapling");
	}

	@Override
	protected WorldGenerator getTree() {
		return new GenFrozenTree(true);
	}
}
