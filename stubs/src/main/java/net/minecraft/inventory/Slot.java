// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;

	/**
	 * The x and y are dropped here; the game's Slot keeps them as its screen position.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; slotIndex = index; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); func_75218_e(); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
}
