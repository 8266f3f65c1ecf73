// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public abstract class TileEntityFurnace extends TileEntityLockable implements ITickable {
	private final int[] fields = new int[4];

	public TileEntityFurnace() { super(3); }
	public int func_174887_a_(int id) { return fields[id]; }
	public void func_174885_b(int id, int value) { fields[id] = value; }
	public boolean func_145950_i() { return fields[0] > 0; }
	public int func_174904_a(ItemStack stack) { return 200; }
	public static int func_145952_a(ItemStack stack) { return Block.func_149634_a(stack.func_77973_b()).func_176223_P().func_185904_a() == Material.field_151575_d ? 300 : 0; }

	/**
	 * No canSmelt check here; the game smelts only when a result exists and fits the output slot.
	 */
	public void func_145949_j() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(items.get(0)).func_77946_l();
		result.func_190917_f(items.get(2).func_190916_E());
		items.set(2, result);
		items.get(0).func_190918_g(1);
	}
}
