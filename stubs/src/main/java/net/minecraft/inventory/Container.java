// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	protected void addSlots(IInventory inventory, int count) { for (int i = 0; i < count; i++) func_75146_a(new Slot(inventory, i, 0, 0)); }

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public void func_75142_b() {}
	public void func_75130_a(IInventory inventory) { func_75142_b(); }
	/**
	 * Empty, while Minecraft drops the item held on the cursor.
	 */
	public void func_75134_a(EntityPlayer player) {}
}
