/*
 * Adds a torch that is the game's torch except for its tab, sound, light level and name.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostTorch extends BlockTorch {

	public BlockFrostTorch() {
		func_149647_a(FrostRealmTab.BLOCK);
		func_149672_a(SoundType.field_185848_a);
		// Torch light, 14 of 15.
		func_149715_a(0.9375F);
		func_149663_c("frost_torch");
	}
}
