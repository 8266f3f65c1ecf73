// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryCrafting implements IInventory {
	private final NonNullList<ItemStack> field_70466_a;
	private final Container field_70465_c;

	public InventoryCrafting(Container handler, int width, int height) { field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a); field_70465_c = handler; }
	public int func_70302_i_() { return field_70466_a.size(); }
	public ItemStack func_70301_a(int i) { return field_70466_a.get(i); }
	public ItemStack func_70304_b(int i) { return ItemStackHelper.func_188383_a(field_70466_a, i); }
	public void func_70299_a(int i, ItemStack stack) { field_70466_a.set(i, stack); func_70296_d(); }
	/**
	 * Notifies the container here, unlike the game, whose markDirty in this class is empty.
	 */
	public void func_70296_d() { if (field_70465_c != null) field_70465_c.func_75130_a(this); }
}
