/*
 * Declares a plain block built on Material.field_151578_c with sound SoundType.field_185849_b; its
 * constructor supplies only the fixed values 0.55 and 2.6 and the name "frozen_dirt".
 */
package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrozenDirt extends Block {
	
	/**
	 * This is dirt
	 *
	 */
	public BlockFrozenDirt() {
		super(Material.field_151578_c);
		
		func_149647_a(FrostRealmTab.BLOCK);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(0.55f);
	    func_149752_b(2.6f);
	    func_149663_c("frozen_dirt");
	}
}
