/*
 * A plain ore block whose settings are all fixed in its constructor: creative tab
 * FrostRealmTab.BLOCK, two float values, pickaxe harvest level 1 and the name string.
 */
package brabetia.frostrealm.block.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import brabetia.frostrealm.FrostRealmTab;

public class BlockAstriumFrigidOre extends Block {
    public BlockAstriumFrigidOre() {
        super(Material.field_151576_e);

        func_149647_a(FrostRealmTab.BLOCK);

        func_149711_c(3.0F);
        func_149752_b(15.0F);

        setHarvestLevel("pickaxe", 1);

        func_149663_c("astrium_frigid_ore");
    }
}
