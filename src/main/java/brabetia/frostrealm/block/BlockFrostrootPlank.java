/*
 * Declares a plain block with no behaviour beyond its constructor, which passes
 * Material.field_151575_d to Block, then fixed values and the name "planks_frostroot" to inherited
 * methods.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostrootPlank extends Block {
	
	public BlockFrostrootPlank() {
		super(Material.field_151575_d);
		
		func_149647_a(FrostRealmTab.BLOCK);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.0F);
		func_149752_b(15.0F);
		func_149663_c("planks_frostroot");
	}
}
