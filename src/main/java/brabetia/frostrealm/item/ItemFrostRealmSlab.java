/*
 * Item form of the mod's slab blocks; it differs from a plain ItemBlock only when used on a block.
 */
package brabetia.frostrealm.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brabetia.frostrealm.block.BlockFRSlab;
import brabetia.frostrealm.block.BlockFRSlab.EnumBlockFrostHalf;

public class ItemFrostRealmSlab extends ItemBlock {

	public ItemFrostRealmSlab(BlockFRSlab block) {
		super(block);
	}

	/**
	 * A half slab of this item's own block in the space in front of the clicked face becomes FULL.
	 * Anything else places like an ItemBlock.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// This is the space beside the clicked face, not the clicked block, so clicking the top of
		// a half slab inspects the block above it.
		BlockPos target = pos.func_177972_a(facing);
		IBlockState state = worldIn.func_180495_p(target);

		// field_150939_a is this item's block, so a slab of another kind, or one already FULL,
		// falls through.
		if (state.func_177230_c() == this.field_150939_a && state.func_177229_b(BlockFRSlab.HALF) != EnumBlockFrostHalf.FULL) {
			worldIn.func_175656_a(target, state.func_177226_a(BlockFRSlab.HALF, EnumBlockFrostHalf.FULL));
			// Creative players keep the item.
			if (!player.field_71075_bZ.field_75098_d) {
				player.func_184586_b(hand).func_190918_g(1);
			}
			// SUCCESS ends the use here, so ItemBlock does not also place a slab.
			return EnumActionResult.SUCCESS;
		}
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
