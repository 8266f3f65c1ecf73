// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) { healAmount = amount; saturationModifier = saturation; isWolfsFavoriteMeat = isWolfFood; }
	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }
	public boolean func_77845_h() { return isWolfsFavoriteMeat; }


	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Only hunger is fed here; the game also plays the eating sound, runs onFoodEaten and adds
		// a use statistic.
		if (entity instanceof EntityPlayer) ((EntityPlayer)entity).func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}
}
