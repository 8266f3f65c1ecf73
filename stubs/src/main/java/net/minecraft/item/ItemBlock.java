// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/**
	 * Registers the block-to-item link on construction here; the game fills that map during item
	 * registration.
	 */
	public ItemBlock(Block block) { field_150939_a = block; Item.BLOCK_TO_ITEM.put(block, this); }
	public Block func_179223_d() { return field_150939_a; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public int func_77647_b(int damage) { return 0; }

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().isReplaceable(world, pos)) pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		// Here only the side check gates placement; the game also asks canPlayerEdit and mayPlace.
		if (stack.func_190926_b() || !field_150939_a.func_176198_a(world, pos, facing)) return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player, hand);
		if (!placeBlockAt(stack, player, world, pos, facing, hitX, hitY, hitZ, state)) return EnumActionResult.FAIL;
		if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
		if (!world.func_180501_a(pos, newState, 11)) return false;
		if (world.func_180495_p(pos).func_177230_c() == field_150939_a) field_150939_a.func_180633_a(world, pos, world.func_180495_p(pos), player, stack);
		return true;
	}
}
