// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public void func_75142_b() {}
	public void func_75130_a(IInventory inventory) { func_75142_b(); }
	public void func_75134_a(EntityPlayer player) {}
	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
}
