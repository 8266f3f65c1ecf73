// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

/** As Forge's shears: a shearable block gives what its onSheared returns instead of its drops. */
public class ItemShears extends Item {
	public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, EntityPlayer player) {
		World world = player.field_70170_p;
		Block block = world.func_180495_p(pos).func_177230_c();
		// Forge also checks isShearable and damages the shears.
		if (world.field_72995_K || !(block instanceof IShearable)) return false;
		for (ItemStack drop : ((IShearable)block).onSheared(stack, world, pos, 0)) Block.func_180635_a(world, pos, drop);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
		return true;
	}
}
