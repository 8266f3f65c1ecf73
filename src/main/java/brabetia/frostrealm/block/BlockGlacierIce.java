/*
 * Defines a block on Material.field_151598_x that always renders in the TRANSLUCENT layer.
 * func_180657_a replaces the harvest step: it always updates the player's stats and adds 0.005
 * through func_71020_j. It drops the block's own stack only when canSilkHarvest allows it and the
 * tool has Enchantments.field_185306_r above level 0.
 */
package brabetia.frostrealm.block;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.FrostRealmTab;

public class BlockGlacierIce extends Block {
	
	/**
	 * 
	 * This is a specialised block of ice
	 *
	 */
	
	public BlockGlacierIce() {
		super(Material.field_151598_x);
		
		func_149647_a(FrostRealmTab.BLOCK);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(0.55f);
	    func_149752_b(2.6f);
	    func_149663_c("glacier_ice");
	    field_149765_K = 0.99f;
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    @Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
        // Both player calls run on every harvest, whether or not anything drops afterwards.
        player.func_71029_a(StatList.func_188055_a(this));
        player.func_71020_j(0.005F);

        // No other branch adds items, so if either check fails nothing drops.
        if (this.canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0) {
            List<ItemStack> items = new ArrayList<ItemStack>();
            items.add(this.func_180643_i(state));

            // The list holds only func_180643_i's stack. It is passed with fortune 0, chance 1.0
            // and the silk flag true, and listeners may change it before each remaining stack is
            // spawned at pos.
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, state, 0, 1.0f, true, player);
            for (ItemStack is : items) {
                func_180635_a(worldIn, pos, is);
            }
        }
    }
}
