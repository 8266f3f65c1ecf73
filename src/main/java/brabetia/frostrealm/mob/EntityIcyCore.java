/*
 * A smaller mob built on the boss class. It changes size, experience, tasks and two attributes,
 * and inherits the rest.
 */
package brabetia.frostrealm.mob;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import brabetia.frostrealm.mob.boss.EntityIceClusrit;

/**
 * The small kin of the clusrit. It keeps the hovering, the ice-ball volleys, the ambient sound and
 * the loot table, but its task list has no spike summon.
 */
public class EntityIcyCore extends EntityIceClusrit {

	public EntityIcyCore(World worldIn) {
		super(worldIn);
		// Hitbox of 0.8 by 0.8 blocks, replacing the size set by the parent constructor.
		this.func_70105_a(0.8f, 0.8f);
		// Experience value of 10.
		this.field_70728_aV = 10;
	}

	/**
	 * Replaces the parent's task setup without calling super, so only the tasks listed here run.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(4, new AIIceballAttack(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D, 0.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Revenge comes first, with nearby kin called in to help; players and snow golems follow
		// at equal priority.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Set after super so these override the boss's base values: 20 health and 2 armour.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}
}
