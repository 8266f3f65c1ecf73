// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) { healAmount = amount; saturationModifier = saturation; isWolfsFavoriteMeat = isWolfFood; }
	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }
	public boolean func_77845_h() { return isWolfsFavoriteMeat; }
	public int func_77626_a(ItemStack stack) { return 32; }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_71043_e(false)) return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer) ((EntityPlayer)entity).func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}
}
