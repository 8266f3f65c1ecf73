// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.tileentity;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public abstract class TileEntityLockable extends TileEntity implements IInventory {
	/**
	 * The game's class keeps no item list and leaves the slots to its subclasses; here this class
	 * holds them.
	 */
	protected final NonNullList<ItemStack> items;

	protected TileEntityLockable(int size) { items = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int func_70302_i_() { return items.size(); }
	public ItemStack func_70301_a(int i) { return items.get(i); }
	public ItemStack func_70304_b(int i) { return ItemStackHelper.func_188383_a(items, i); }
	public void func_70299_a(int i, ItemStack stack) { items.set(i, stack); }
	public void func_145839_a(NBTTagCompound tag) { super.func_145839_a(tag); ItemStackHelper.func_191283_b(tag, items); }
	public NBTTagCompound func_189515_b(NBTTagCompound tag) { return ItemStackHelper.func_191282_a(super.func_189515_b(tag), items); }
}
