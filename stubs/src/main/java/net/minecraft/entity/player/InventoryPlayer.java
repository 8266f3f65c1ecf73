// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer implements IInventory
{
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

	/** Fills stacks of the same item first, then empty slots; what does not fit stays in the given stack. */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack.func_190926_b()) return false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			{
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 ? slot.func_77969_a(stack) && slot.func_77985_e() : slot.func_190926_b())
				{
					int move = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
					if (slot.func_190926_b()) { field_70462_a.set(i, stack.func_77946_l()); field_70462_a.get(i).func_190920_e(move); }
					else slot.func_190917_f(move);
					stack.func_190918_g(move);
				}
			}
		return stack.func_190926_b();
	}

	private NonNullList<ItemStack> listFor(int index)
	{
		for (NonNullList<ItemStack> list : allInventories) { if (index < list.size()) return list; index -= list.size(); }
		return null;
	}

	private int indexIn(int index) { for (NonNullList<ItemStack> list : allInventories) { if (index < list.size()) return index; index -= list.size(); } return index; }
	public int func_70302_i_() { return 41; }
	public boolean func_191420_l() { for (int i = 0; i < 41; i++) if (!func_70301_a(i).func_190926_b()) return false; return true; }
	public ItemStack func_70301_a(int index) { List<ItemStack> list = listFor(index); return list == null ? ItemStack.field_190927_a : list.get(indexIn(index)); }
	public ItemStack func_70298_a(int index, int count) { List<ItemStack> list = listFor(index); return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188382_a(list, indexIn(index), count); }
	public ItemStack func_70304_b(int index) { List<ItemStack> list = listFor(index); return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188383_a(list, indexIn(index)); }
	public void func_70299_a(int index, ItemStack stack) { List<ItemStack> list = listFor(index); if (list != null) list.set(indexIn(index), stack); }
	public void func_174888_l() { for (List<ItemStack> list : allInventories) list.clear(); }
}
