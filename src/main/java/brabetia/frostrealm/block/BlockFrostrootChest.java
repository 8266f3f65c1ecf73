/*
 * Chest block of a custom chest type that creates its own tile entity and refreshes that tile's
 * cached block data whenever a neighbouring block changes.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.block.tileentity.TileEntityChestFrostroot;

public class BlockFrostrootChest extends BlockChest
{
    /**
     * Adds a FROSTROOT_CHEST value, with no constructor arguments, to the vanilla chest type enum
     * when this class loads.
     */
    public static Type FROSTROOT_CHEST = EnumHelper.addEnum(Type.class, "FROSTROOT_CHEST", new Class[0]);

    public BlockFrostrootChest(Type chestTypeIn)
    {
        super(chestTypeIn);
        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149711_c(2.0F);
        this.func_149752_b(15.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.setHarvestLevel("axe", 0);
        this.func_149663_c("frostroot_chest");
        // Keeps the block out of player statistics.
        this.func_149649_H();
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof TileEntityChestFrostroot)
        {
            // After the vanilla neighbour handling runs, the tile's cached block data is reset so
            // it is read again on next use; tiles of other types are left alone.
            tileentity.func_145836_u();
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {

        // Every metadata value gets the same tile entity type.
        return new TileEntityChestFrostroot();
    }

}
