/*
 * Defines a leaves block whose state is the two boolean properties field_176236_b and
 * field_176237_a from BlockLeaves, packed into metadata by func_176201_c and unpacked by
 * func_176203_a. Breaking it gives the FROSTROOT_SAPLING item through func_180660_a and may also
 * drop FROST_BERRIES through func_176234_a, while shearing and pick-block each give one stack of
 * the block itself. The client-only methods at the end all read the client setting field_74347_j.
 */
package brabetia.frostrealm.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrostrootLeaves extends BlockLeaves {
	protected boolean field_185686_c;
    
    public BlockFrostrootLeaves() {
    	super();

    	func_149711_c(0.2F);
        func_149713_g(1);
        func_149647_a(FrostRealmTab.BLOCK);
        // The default state sets both properties to true, which func_176201_c stores as metadata
        // 8: field_176237_a true adds no bit and field_176236_b true adds 8.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
        func_149663_c("frostroot_leaves");
    }

    public BlockStateContainer func_180661_e() {
    	return new BlockStateContainer(this, field_176236_b, field_176237_a);
    }

    @Deprecated
    public IBlockState func_176203_a(int meta) {
    	// Reverses func_176201_c and ignores every other bit: bit 4 clear means field_176237_a is
    	// true, and bit 8 set means field_176236_b is true. For example, meta 12 gives false and
    	// true, and meta 1 reads the same as meta 0.
    	return this.func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
    }

    public int func_176201_c(IBlockState state) {
    	// Uses only bits 4 and 8, so the result is 0, 4, 8 or 12. field_176237_a is stored
    	// inverted, so its true value needs no bit.
    	int i = 0;
    	if (!state.func_177229_b(field_176237_a)) {
    		i |= 4;
    	}
    	if (state.func_177229_b(field_176236_b)) {
    		i |= 8;
    	}
    	return i;
    }

    public void func_149666_a(CreativeTabs creativeTab, NonNullList<ItemStack> list) {
    	list.add(new ItemStack(this, 1, 0));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    	return Item.func_150898_a(FrostrealmBlocks.FROSTROOT_SAPLING);
    }

    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
    	// Each test takes its own draw from the world's random source. nextInt never returns a
    	// negative value, so the drop depends on the second draw being 4 or less. With chance 20,
    	// that is 5 of the 20 values 0 to 19. chance must be positive, or nextInt throws.
    	if (worldIn.field_73012_v.nextInt(chance) >= 0 && worldIn.field_73012_v.nextInt(chance)<= 4) {
    		func_180635_a(worldIn, pos, new ItemStack(FrostRealmItems.FROST_BERRIES));
    	}
    }
    
    @Override
    public ItemStack func_180643_i(IBlockState state) {
    	return new ItemStack(this, 1);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
    	return new ItemStack(this, 1);
    }
    
    public int func_176232_d(IBlockState state) {
    	return 20;
    }
    
    public BlockPlanks.EnumType func_176233_b(int meta) {
    	return null;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
    	return NonNullList.func_191197_a(1, new ItemStack(this, 1));
    }

    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
    	return 60;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
    	return 30;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_149662_c(IBlockState state) {
    	// Returns true only while field_74347_j is off, the reverse of the render-layer choice
    	// below.
    	return !(Minecraft.func_71410_x().field_71474_y.field_74347_j);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return Minecraft.func_71410_x().field_71474_y.field_74347_j ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.SOLID;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
    	IBlockState neighbor = blockAccess.func_180495_p(pos.func_177972_a(side));
    	// && binds tighter than ?:, so false is returned only when field_74347_j is off and the
    	// neighbour on that side is this same block. Every other case goes to func_176225_a of
    	// Blocks.field_150348_b with this block's own arguments.
    	return !Minecraft.func_71410_x().field_71474_y.field_74347_j && neighbor.func_177230_c() == this ? false : Blocks.field_150348_b.func_176225_a(blockState, blockAccess, pos, side);
    }
}
