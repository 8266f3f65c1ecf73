// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityAnimal extends EntityAgeable {
	protected Block field_175506_bl = Blocks.field_150349_c;
	private int inLove;

	public EntityAnimal(World world) { super(world); }
	/**
	 * Skips Minecraft's check that the light level is above 8.
	 */
	public boolean func_70601_bi() { return field_70170_p.func_180495_p(new BlockPos(field_70165_t, func_174813_aQ().field_72338_b - 1.0D, field_70161_v)).func_177230_c() == field_175506_bl && super.func_70601_bi(); }
	public void func_146082_f(EntityPlayer player) { inLove = 600; }
	public boolean func_70880_s() { return inLove > 0; }
	/**
	 * Accepts nothing, where Minecraft accepts wheat by default.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
	public boolean func_70878_b(EntityAnimal other) { return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s(); }
	protected void func_175505_a(EntityPlayer player, ItemStack stack) { if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1); }
	public void func_70636_d() { super.func_70636_d(); inLove = func_70874_b() != 0 ? 0 : Math.max(0, inLove - 1); }

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Children fed their item are not aged up here, unlike Minecraft.
		if (!func_70877_b(stack) || func_70874_b() != 0 || func_70880_s()) return super.func_184645_a(player, hand);
		func_175505_a(player, stack);
		func_146082_f(player);
		return true;
	}
}
