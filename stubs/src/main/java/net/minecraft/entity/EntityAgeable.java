// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World world) { super(world); }
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
	public int func_70874_b() { return field_175504_a; }
	public void func_70873_a(int age) { field_175504_a = age; }
	public boolean func_70631_g_() { return field_175504_a < 0; }

	public void func_70636_d() {
		super.func_70636_d();
		if (field_175504_a < 0) field_175504_a++;
		else if (field_175504_a > 0) field_175504_a--;
	}

	/**
	 * Saves only Age; the game also saves ForcedAge.
	 */
	public void func_70014_b(NBTTagCompound compound) { super.func_70014_b(compound); compound.func_74768_a("Age", field_175504_a); }
	public void func_70037_a(NBTTagCompound compound) { super.func_70037_a(compound); field_175504_a = compound.func_74762_e("Age"); }
}
