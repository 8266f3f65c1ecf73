/*
 * A tameable melee mob. Its constructor arms it, its AI chases and strikes targets, and getOwner
 * exposes the tameable owner without adding state of its own.
 */
package brabetia.frostrealm.mob;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import brabetia.frostrealm.api.IIcyMob;
import brabetia.frostrealm.mob.ai.EntityAITargetNonOwner;

/**
 * A sword-holding spirit that fights in melee. It can have an owner, and while it has one it no
 * longer hunts players.
 */
public class EntityIcySpirit extends EntityTameable implements IIcyMob {

	public EntityIcySpirit(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.7f, 2.0f);
		// The held sword is set at construction, before any saved equipment is read.
		this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151040_l));
	}

	/**
	 * Swimming keeps it afloat first, and melee outranks wandering and looking around.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Speed 1; true keeps it chasing a target it can no longer see.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// After revenge, players are chosen through the non-owner targeting task.
		this.field_70715_bh.func_75776_a(2, new EntityAITargetNonOwner<EntityPlayer>(this, EntityPlayer.class, true));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// 30 health and movement speed 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		// Attack damage is not a base attribute of this class chain, so it is registered here
		// before its base is set to 5. Registering it twice would throw.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	/**
	 * Deals the current attack damage, 5 unless modified, as mob damage, and returns whether the
	 * hit was accepted. No knockback or enchantment bonus is applied.
	 */
	public boolean func_70652_k(Entity entityIn) {
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * The tameable's owner, or null when there is none or it is not loaded.
	 */
	@Nullable
	public EntityLivingBase getOwner() {
		return this.func_70902_q();
	}

	/**
	 * Spirits do not breed.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
