// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected EntityLookHelper field_70749_g;
	protected PathNavigate field_70699_by;
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		field_70749_g = new EntityLookHelper(this);
		field_70699_by = new PathNavigate(this, world);
		if (world != null && !world.field_72995_K) func_184651_r();
	}

	protected void func_184651_r() {}
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D); }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	public EntityLookHelper func_70671_ap() { return field_70749_g; }
	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	protected ResourceLocation func_184647_J() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	public int func_70646_bf() { return 40; }
	public int func_70641_bl() { return 4; }
	public boolean func_70601_bi() { return true; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	/**
	 * Goes straight to the interaction hook, skipping the game's leash handling.
	 */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }
	protected void func_70619_bc() {}

	/**
	 * Draws loot from the random source alone, unlike the game, which also passes a loot context
	 * holding the killer, luck and damage source.
	 */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		ResourceLocation table = func_184647_J();
		if (table != null) for (ItemStack stack : field_70170_p.func_184146_ak().getLootTableFromLocation(table).generateLootForPools(field_70146_Z)) func_70099_a(stack, 0.0F);
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) func_70626_be();
		super.func_70636_d();
	}

	protected final void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		func_70619_bc();
		field_70765_h.func_75641_c();
		field_70749_g.func_75649_a();
	}

	public void func_70014_b(NBTTagCompound compound) { super.func_70014_b(compound); }
	public void func_70037_a(NBTTagCompound compound) { super.func_70037_a(compound); }
}
