/*
 * Configures a slab on BlockFRSlab with Material.field_151575_d and also implements
 * ModelRegisterCallback; the constructor adds only a sound type, the fixed values 1.5 and 2.0, and
 * the name "frozen_slab".
 */
package brabetia.frostrealm.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.ModelRegisterCallback;

public class BlockFrozenSlab extends BlockFRSlab implements ModelRegisterCallback {

	/**
	 * 
	 * This is a slab
	 *
	 */
	public BlockFrozenSlab() {
		super(Material.field_151575_d);

		func_149672_a(SoundType.field_185848_a);
		func_149711_c(1.5F);
		func_149752_b(2.0F);
		func_149663_c("frozen_slab");
		func_149647_a(FrostRealmTab.BLOCK);
	}
}
