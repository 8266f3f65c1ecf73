// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public EntityItem(World world) { super(world); func_70105_a(0.25F, 0.25F); }
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { this(world); func_70107_b(x, y, z); item = stack; }
	protected void func_70088_a() {}
	public ItemStack func_92059_d() { return item; }

	public void func_70071_h_() {
		super.func_70071_h_();
		field_70181_x -= 0.04D;
		// Only gravity, while Minecraft also applies friction, merges stacks and despawns old
		// items.
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
	}

	protected void func_70014_b(NBTTagCompound compound) { compound.func_74782_a("Item", item.func_77955_b(new NBTTagCompound())); }
	protected void func_70037_a(NBTTagCompound compound) { item = new ItemStack(compound.func_74775_l("Item")); }
}
