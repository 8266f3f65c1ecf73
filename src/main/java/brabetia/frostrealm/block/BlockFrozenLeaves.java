/*
 * Defines a leaves block with the same two-property state, bit packing and client rendering rules
 * as BlockFrostrootLeaves. Breaking it gives the FROZEN_SAPLING item, and shearing or pick-block
 * gives one stack of the block itself. It does not override func_176234_a, so the extra drop comes
 * from BlockLeaves alone.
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
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrozenLeaves extends BlockLeaves {
	protected boolean field_185686_c;
	
	public BlockFrozenLeaves() {
		super();

		func_149711_c(0.2F);
	    func_149713_g(1);
	    func_149647_a(FrostRealmTab.BLOCK);
	    // Both properties start as true, which func_176201_c stores as metadata 8.
	    func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	    func_149663_c("frostroot_leaves");
	}

	@Override
	public BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176236_b, field_176237_a);
	}

	@Deprecated
	@Override
	public IBlockState func_176203_a(int meta) {
		// Bit 4 clear sets field_176237_a to true and bit 8 set sets field_176236_b to true. For
		// example, meta 4 reads as false and false.
		return this.func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int i = 0;
		// The result is always one of 0, 4, 8 or 12, so func_176203_a reads it back unchanged.
		if (!state.func_177229_b(field_176237_a)) { i |= 4; }
		if (state.func_177229_b(field_176236_b)) { i |= 8; }
		return i;
	}

	@Override
	public void func_149666_a(CreativeTabs creativeTab, NonNullList<ItemStack> list) {
		list.add(new ItemStack(this, 1, 0));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Ignores state, rand and fortune and always names the FROZEN_SAPLING item.
		return Item.func_150898_a(FrostrealmBlocks.FROZEN_SAPLING);
	}
	
	@Override
	public ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(this, 1);
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		
		return new ItemStack(this, 1);
	}

	@Override
	public int func_176232_d(IBlockState state) {
		return 20;
	}
	
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Gives exactly one stack of this block, whatever the fortune or position.
		return NonNullList.func_191197_a(1, new ItemStack(this, 1));
	}

	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Both fire values are constants, 60 here and 30 below, the same for every position and
		// face.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 30;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149662_c(IBlockState state) {
		return !Minecraft.func_71410_x().field_71474_y.field_74347_j;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return Minecraft.func_71410_x().field_71474_y.field_74347_j ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.SOLID;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		IBlockState neighbor = blockAccess.func_180495_p(pos.func_177972_a(side));
		// Because && binds before ?:, false is returned only when field_74347_j is off and the
		// neighbouring block is this one. Every other case defers to Blocks.field_150348_b.
		return !Minecraft.func_71410_x().field_71474_y.field_74347_j && neighbor.func_177230_c() == this ? false : Blocks.field_150348_b.func_176225_a(blockState, blockAccess, pos, side);
	}
}
