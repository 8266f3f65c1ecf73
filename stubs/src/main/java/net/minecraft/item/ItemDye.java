// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Only bone meal (meta 15) does anything: it grows what can grow, used up either way. */
public class ItemDye extends Item {
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (stack.func_77960_j() != 15 || !(block instanceof IGrowable) || !((IGrowable)block).func_176473_a(world, pos, state, world.field_72995_K)) return EnumActionResult.PASS;
		if (!world.field_72995_K && ((IGrowable)block).func_180670_a(world, world.field_73012_v, pos, state)) ((IGrowable)block).func_176474_b(world, world.field_73012_v, pos, state);
		// Shrinks on the client too; Minecraft shrinks only on the server.
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
