/*
 * Stone-material block with stone sounds, hardness 2.4 and resistance 12.0, placed in the blocks
 * creative tab under the frigid_stone translation key.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrigidStone extends Block
{
    public BlockFrigidStone()
    {
        super(Material.field_151576_e);
        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.4F);
        this.func_149752_b(12.0F);
        this.func_149663_c("frigid_stone");
    }
}
