// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Ignores saturation, which the game also raises here.
	 */
	public void func_75122_a(int food, float saturation) { foodLevel = Math.min(food + foodLevel, 20); }
	public void func_151686_a(ItemFood food, ItemStack stack) { func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack)); }
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
}
