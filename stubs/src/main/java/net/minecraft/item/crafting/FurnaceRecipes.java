// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<>();

	private FurnaceRecipes() { func_151396_a(Items.field_151147_al, new ItemStack(Items.field_151157_am), 0.35F); }
	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	/**
	 * The xp argument is dropped here; the game keeps it as smelting experience.
	 */
	public void func_151396_a(Item input, ItemStack stack, float xp) { field_77604_b.put(input, stack); }
	public ItemStack func_151395_a(ItemStack stack) { return field_77604_b.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a); }
}
