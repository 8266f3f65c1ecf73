/*
 * Configures a slab on BlockFRSlab with Material.field_151575_d; the constructor adds only a sound
 * type, the fixed values 1.5 and 2.0, and the name "frostroot_slab".
 */
package brabetia.frostrealm.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostrootSlab extends BlockFRSlab {

	/**
	 * 
	 * This is a slab
	 *
	 */
	
	public BlockFrostrootSlab() {
		super(Material.field_151575_d);

		func_149672_a(SoundType.field_185848_a);
		func_149711_c(1.5F);
		func_149752_b(2.0F);
		func_149663_c("frostroot_slab");
		func_149647_a(FrostRealmTab.BLOCK);
	}
}
