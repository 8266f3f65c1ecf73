/*
 * Builds a stairs block on the default state of FrostrealmBlocks.FROZEN_LOG, then applies fixed
 * settings and the name "frozen_stairs". FROZEN_LOG must already be set when this runs, or the
 * call fails.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrozenStairs extends BlockStairs {
	/**
	 * 
	 * This is a stair
	 *
	 */
	public BlockFrozenStairs() {
		super(FrostrealmBlocks.FROZEN_LOG.func_176223_P());
		
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(1.5F);
		func_149752_b(2.0F);
		func_149663_c("frozen_stairs");
		func_149647_a(FrostRealmTab.BLOCK);
	}
}
