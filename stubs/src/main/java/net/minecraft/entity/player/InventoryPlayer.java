// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {}
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

	/**
	 * Does not try the held slot or offhand first as Minecraft does.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 ? slot.func_77969_a(stack) && slot.func_77985_e() : slot.func_190926_b()) {
					int move = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
					if (slot.func_190926_b()) { field_70462_a.set(i, stack.func_77946_l()); field_70462_a.get(i).func_190920_e(move); }
					else slot.func_190917_f(move);
					stack.func_190918_g(move);
				}
			}
		// True only if everything fitted; Minecraft returns true once any part was stored.
		return stack.func_190926_b();
	}

	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(field_70462_a, index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
}
