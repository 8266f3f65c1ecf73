// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.server.management;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) { field_73092_a = world; }

	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) return false;
		TileEntity te = field_73092_a.func_175625_s(pos);
		ItemStack stack = field_73090_b.func_184614_ca();
		if (stack.func_77973_b().onBlockStartBreak(stack, pos, field_73090_b)) return false;
		boolean canHarvest = block.canHarvestBlock(field_73092_a, pos, field_73090_b);
		// No tool wear and no Forge break event here, unlike the game.
		field_73092_a.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
		if (!field_73090_b.field_71075_bZ.field_75098_d && canHarvest) block.func_180657_a(field_73092_a, field_73090_b, pos, state, te, stack.func_77946_l());
		return true;
	}

	public EnumActionResult func_187251_a(EntityPlayerMP player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// Only this hand's stack is checked, not both hands as in the game.
		if ((!player.func_70093_af() || stack.func_190926_b()) && state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ)) return EnumActionResult.SUCCESS;
		return stack.func_190926_b() ? EnumActionResult.PASS : stack.func_179546_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

}
