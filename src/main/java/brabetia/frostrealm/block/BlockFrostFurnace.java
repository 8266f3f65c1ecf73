/*
 * Gives the mod a furnace as two blocks, idle and lit, that share one TileEntityFrostFurnace. The
 * tile entity calls setState whenever its burning state flips. setState raises keepInventory
 * around the block swap, so the breakBlock override skips the parent and neither drops the slots
 * nor removes the tile entity. It then revalidates the old tile entity and puts it back, so fuel,
 * input and cook progress carry over. A right-click opens the furnace GUI by ID_Furnace, and
 * either variant drops the idle furnace.
 */
package brabetia.frostrealm.block;

import java.util.Random;

import net.minecraft.block.BlockFurnace;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.block.tileentity.TileEntityFrostFurnace;
import brabetia.frostrealm.handler.FrostrealmBlocks;

/**
 * The game's furnace block with the frost furnace's tile entity and GUI. Idle and lit are two
 * blocks, swapped by setState.
 */
public class BlockFrostFurnace extends BlockFurnace
{
    // Set during the swap, so breakBlock neither drops the items nor removes the tile entity.
    private static boolean keepInventory;

    public BlockFrostFurnace(boolean isBurning)
    {
        super(isBurning);
        this.func_149711_c(3.5F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149663_c("frost_furnace");

        // Only the lit variant gives light (0.875 × 15, about level 13), and only the idle one is
        // put in the mod's tab, so the lit block is never handed out as an item.
        if (isBurning)
        {
            this.func_149715_a(0.875F);
        }
        else
        {
            this.func_149647_a(FrostRealmTab.BLOCK);
        }
    }

    /**
     * Swaps in the lit or idle furnace with the same facing, then puts the same tile entity back.
     */
    public static void setState(boolean active, World worldIn, BlockPos pos)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        TileEntity tileentity = worldIn.func_175625_s(pos);
        keepInventory = true;
        // The FACING value is copied from the old state so the front stays put. Setting the block
        // replaces the tile entity, which is why the old one was read beforehand.
        worldIn.func_175656_a(pos, (active ? FrostrealmBlocks.FROST_FURNACE_LIT : FrostrealmBlocks.FROST_FURNACE_IDLE).func_176223_P().func_177226_a(field_176447_a, state.func_177229_b(field_176447_a)));
        keepInventory = false;

        // The swap marks the old tile entity invalid; func_145829_t revives it before it goes back
        // at the same position.
        if (tileentity != null)
        {
            tileentity.func_145829_t();
            worldIn.func_175690_a(pos, tileentity);
        }
    }

    /**
     * Runs on every replacement of this block, including the swap inside setState.
     */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        if (!keepInventory)
        {
            super.func_180663_b(worldIn, pos, state);
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The click is always consumed and the GUI always opens, whatever the hand holds.
        // FrostRealmGuiHandler turns ID_Furnace into the furnace container and screen over the
        // tile entity at these coordinates.
        playerIn.openGui(FrostRealmCore.instance, FrostRealmCore.ID_Furnace, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // Both variants make a new tile entity here; during a swap setState overwrites it with the
        // old one.
        return new TileEntityFrostFurnace();
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Lit or idle, the drop is the idle furnace item.
        return Item.func_150898_a(FrostrealmBlocks.FROST_FURNACE_IDLE);
    }
}
