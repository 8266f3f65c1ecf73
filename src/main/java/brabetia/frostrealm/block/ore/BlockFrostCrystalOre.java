/*
 * Adds an ore block that needs a pickaxe of harvest level 1 or higher. It drops a frost crystal
 * item instead of itself.
 */
package brabetia.frostrealm.block.ore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostRealmItems;

public class BlockFrostCrystalOre extends Block {
    public BlockFrostCrystalOre() {
        super(Material.field_151576_e);

        func_149647_a(FrostRealmTab.BLOCK);

        func_149711_c(3.0F);
        // Gives blast resistance 15, set apart from the 3.0 hardness, so explosions destroy it
        // less easily than its mining time suggests.
        func_149752_b(15.0F);

        setHarvestLevel("pickaxe", 1);

        func_149663_c("frost_crystal_ore");
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The drop is always the crystal item; fortune and rand do not change which item it is.
        return FrostRealmItems.FROST_CRYSTAL;
    }
}
