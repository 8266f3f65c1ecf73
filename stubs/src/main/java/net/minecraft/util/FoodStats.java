// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F, foodExhaustionLevel;

	public void func_75122_a(int food, float saturation) { foodLevel = Math.min(food + foodLevel, 20); foodSaturationLevel = Math.min(foodSaturationLevel + food * saturation * 2.0F, foodLevel); }
	public void func_151686_a(ItemFood food, ItemStack stack) { func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack)); }
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
	public boolean func_75121_c() { return foodLevel < 20; }
	public void func_75113_a(float exhaustion) { foodExhaustionLevel = Math.min(foodExhaustionLevel + exhaustion, 40.0F); }
}
