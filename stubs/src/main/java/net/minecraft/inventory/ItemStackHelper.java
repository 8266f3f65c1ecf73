// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class ItemStackHelper {

	public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
		if (index < 0 || index >= stacks.size()) return ItemStack.field_190927_a;
		ItemStack stack = stacks.get(index);
		stacks.set(index, ItemStack.field_190927_a);
		return stack;
	}

	public static NBTTagCompound func_191282_a(NBTTagCompound tag, List<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				NBTTagCompound item = stacks.get(i).func_77955_b(new NBTTagCompound());
				item.func_74774_a("Slot", (byte)i);
				list.func_74742_a(item);
			}
		tag.func_74782_a("Items", list);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, List<ItemStack> stacks) {
		NBTTagList list = tag.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			int slot = list.func_150305_b(i).func_74771_c("Slot") & 255;
			if (slot < stacks.size()) stacks.set(slot, new ItemStack(list.func_150305_b(i)));
		}
	}
}
