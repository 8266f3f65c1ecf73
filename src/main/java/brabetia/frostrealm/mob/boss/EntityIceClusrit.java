/*
 * Defines a hostile mob that floats, slows its own falls and fights with two custom AI tasks
 * alongside the library's wander, watch and targeting tasks. While it has a target, its per-tick
 * AI update steers it upward toward the target's eye level and counts summonTicks down from 120.
 * AISummonIceSpike starts only when that counter reads 1 and drops two rings of spikes.
 * AIIceballAttack handles melee, chasing, strafing and ice-ball volleys. summonTicks is the state
 * the entity and the spike task share, and it is saved with the entity.
 */
package brabetia.frostrealm.mob.boss;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import brabetia.frostrealm.api.IIcyMob;
import brabetia.frostrealm.handler.IcySounds;
import brabetia.frostrealm.mob.shotentity.EntityIceBall;
import brabetia.frostrealm.mob.shotentity.EntityIceSpike;

public class EntityIceClusrit extends EntityMob implements IIcyMob {

	private static final ResourceLocation LOOT_TABLE = new ResourceLocation(
			"frostrealm", "entitys/icycore");
	/**
	 * Extra height the target's eyes must exceed before the mob climbs. It starts at 0.4 and is
	 * re-rolled every 100 targeted ticks, so it can turn negative and make the mob rise toward
	 * targets below its own eyes.
	 */
	private float heightOffset = 0.4f;
	public int summonTicks = 120;
	/**
	 * Starts at 0, so the first targeted tick rolls a fresh offset at once.
	 */
	private int heightOffsetUpdateTime;

	public EntityIceClusrit(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2f, 2.7f);
		this.field_70728_aV = 40;
	}

	/**
	 * Lower numbers take precedence. Both custom tasks claim mutex bits 3, so the spike task at 3
	 * can take over from the ice-ball task at 4, and while either runs it holds off the wander and
	 * watch tasks.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new AISummonIceSpike(this));
		this.field_70714_bg.func_75776_a(4, new AIIceballAttack(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(
				this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this,
				1.0D, 0.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this,
				EntityLiving.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,
				true));
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this, EntityPlayer.class,
						true));
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this, EntitySnowman.class,
						true));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.26D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(4.0D);
		// This 30 is what getFollowDistance reads, so volleys and strafing work out to 30 blocks
		// (distanceSq 900).
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
	}

	@Override
	@Nullable
	protected ResourceLocation func_184647_J() {
		return LOOT_TABLE;
	}

	protected SoundEvent func_184639_G() {
		return IcySounds.ICYCORE_AMBIENT;
	}

	protected float func_70599_aP() {
		return 1.2F;
	}

	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A save without the key reads 0; the next targeted tick then drops it below 0 and resets
		// it to 120.
		this.summonTicks = compound.func_74762_e("SummonTicks");
	}

	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("SummonTicks", this.summonTicks);
	}

	public void func_70636_d() {
		// Downward speed is cut to 60% on each call while airborne, so a fall speed of -1.0
		// becomes -0.6 before the base movement runs.
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.6D;
		}
		// Client side only: two particles per call at random points within the body's width and
		// height.
		if (this.field_70170_p.field_72995_K) {
			for (int j = 0; j < 2; j++) {
				this.field_70170_p.func_175688_a(
						EnumParticleTypes.SNOW_SHOVEL,
						this.field_70165_t
								+ (this.field_70146_Z.nextDouble() - 0.5D)
								* this.field_70130_N,
						this.field_70163_u
								+ this.field_70146_Z.nextDouble()
								* this.field_70131_O,
						this.field_70161_v
								+ (this.field_70146_Z.nextDouble() - 0.5D)
								* this.field_70130_N, 0.0D, 0.0D, 0.0D);
			}
		}
		super.func_70636_d();
	}

	/**
	 * 60% of the 2.7 height gives 1.62; the climb check uses this on the mob's side.
	 */
	public float func_70047_e() {
		return this.field_70131_O * 0.6F;
	}

	protected void func_70619_bc() {
		EntityLivingBase entitylivingbase = func_70638_az();
		if (entitylivingbase != null) {
			// Rise when the target's eyes are above ours plus the current offset
			if (entitylivingbase.field_70163_u
					+ entitylivingbase.func_70047_e() > this.field_70163_u
					+ func_70047_e() + this.heightOffset) {
				// Eases vertical speed 30% of the way toward 0.3 each tick: from 0 it becomes
				// 0.09, then 0.153, closing in on 0.3.
				this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
				this.field_70160_al = true;
			}

			// Cycles 119 down to 1, then 0 resets to 120, so the value 1 comes up once per 120
			// targeted ticks.
			this.summonTicks -= 1;
			if (this.summonTicks <= 0) {
				this.summonTicks = 120;
			}
			this.heightOffsetUpdateTime -= 1;
			if (this.heightOffsetUpdateTime <= 0) {
				this.heightOffsetUpdateTime = 100;
				// nextGaussian is centred on 0 with unit spread, so a draw of -0.5 gives an offset
				// of 0.4 - 1.5 = -1.1.
				this.heightOffset = (0.4F + (float) this.field_70146_Z
						.nextGaussian() * 3.0F);
			}
		}

		super.func_70619_bc();
	}

	protected boolean func_184228_n(Entity entityIn) {
		return false;
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * The empty body means the base handling of these two values never runs.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * attackTime serves as both the melee cooldown and the volley timer, and attackStep tracks the
	 * position in the volley cycle.
	 */
	public class AIIceballAttack extends EntityAIBase {
		private final EntityIceClusrit clusrit;
		private int attackStep;
		private int attackTime;
		private boolean strafingClockwise;
		private boolean strafingBackwards;

		public AIIceballAttack(EntityIceClusrit clusritIn) {
			this.clusrit = clusritIn;
			func_75248_a(3);
		}

		public boolean func_75250_a() {
			EntityLivingBase entitylivingbase = this.clusrit.func_70638_az();
			// Runs only while there is a target that passes the alive check.
			return (entitylivingbase != null) && entitylivingbase.func_70089_S();
		}

		public void func_75249_e() {
			// Resetting the step makes each new engagement begin with the 60-tick wind-up.
			this.attackStep = 0;
		}

		public void func_75246_d() {
			this.attackTime -= 1;
			EntityLivingBase entitylivingbase = this.clusrit.func_70638_az();
			double distanceSq = this.clusrit.func_70068_e(entitylivingbase);

			// distanceSq is compared below with the follow distance squared. 4.5 is about 2.1
			// blocks.
			if (distanceSq < 4.5D) {
				if (this.attackTime <= 0) {
					// Melee lands at most once every 20 ticks, and the step counter is left
					// untouched.
					this.attackTime = 20;
					this.clusrit.func_70652_k(entitylivingbase);
				}

			} else if (distanceSq < this.getFollowDistance() * this.getFollowDistance()) {
				// Beyond about 7.5 blocks (56) the mob moves straight at the target, and under
				// about 7.1 blocks (50) it strafes; between the two, no move order is given this
				// tick.
				if (distanceSq > 56.0D) {
					this.clusrit
							.func_70605_aq()
							.func_75642_a(entitylivingbase.field_70165_t,
									entitylivingbase.field_70163_u,
									entitylivingbase.field_70161_v, 1.0D);
				} else if (distanceSq < 50.0D) {
					this.clusrit.func_70605_aq()
							.func_188488_a(this.strafingBackwards ? -0.5F : 0.5F,
									this.strafingClockwise ? 0.5F : -0.5F);
				}

				// Step 1 waits 60 ticks without firing, and steps 2 to 4 each fire two balls and
				// then wait 6. Step 5 resets to 0 without firing and waits 100, giving six balls
				// per cycle.
				if (this.attackTime <= 0) {
					this.attackStep += 1;
					if (this.attackStep == 1) {
						this.attackTime = 60;
					} else if (this.attackStep <= 4) {
						this.attackTime = 6;
					} else {
						this.attackTime = 100;
						this.attackStep = 0;
					}

					if (this.attackStep > 1) {
						// Spread grows with the square root of the real distance: distanceSq = 16
						// (4 blocks) gives spread = 1.0.
						float spread = MathHelper.func_76129_c(
								MathHelper.func_76133_a(distanceSq)) * 0.5F;

						for (int i = 0; i < 2; i++) {
							EntityIceBall iceBall = new EntityIceBall(
									this.clusrit.field_70170_p, this.clusrit);
							double dx = entitylivingbase.field_70165_t
									- this.clusrit.field_70165_t;
							// Aims at a point a third of the way up the target's box, measured
							// from the ball's own starting height.
							double dy = entitylivingbase.func_174813_aQ().field_72338_b
									+ entitylivingbase.field_70131_O / 3.0F
									- iceBall.field_70163_u;
							double dz = entitylivingbase.field_70161_v
									- this.clusrit.field_70161_v;
							// Adds 0.2 per block of horizontal distance, so a target 10 blocks
							// away is aimed 2 units higher.
							float lift = MathHelper
									.func_76133_a(dx * dx + dz * dz) * 0.2F;
							// The random spread is added to the direction's x and z, and the final
							// argument passes zero extra inaccuracy.
							iceBall
									.func_70186_c(
											dx
													+ this.clusrit
															.func_70681_au()
															.nextGaussian()
													* spread,
											dy + lift,
											dz
													+ this.clusrit
															.func_70681_au()
															.nextGaussian()
													* spread, 1.4F, 0.0F);
							// The pitch is 1 divided by a value from 0.8 to 1.2, so it ranges from
							// about 0.83 to 1.25.
							this.clusrit.func_184185_a(
									SoundEvents.field_187805_fE, 1.0F,
									1.0F / (this.clusrit.func_70681_au()
											.nextFloat() * 0.4F + 0.8F));
							this.clusrit.field_70170_p
									.func_72838_d(iceBall);
						}
					}
				}

				// The mob keeps facing the target every tick it is within range.
				this.clusrit.func_70671_ap().func_75651_a(entitylivingbase, 10.0F,
						10.0F);
			} else {
				// Outside the follow range, the path is cleared and the clusrit steers straight at
				// the target instead.
				this.clusrit.func_70661_as().func_75499_g();
				this.clusrit
						.func_70605_aq()
						.func_75642_a(entitylivingbase.field_70165_t,
								entitylivingbase.field_70163_u,
								entitylivingbase.field_70161_v, 1.0D);
			}

			super.func_75246_d();
		}

		private double getFollowDistance() {
			IAttributeInstance iattributeinstance = this.clusrit
					.func_110148_a(SharedMonsterAttributes.field_111265_b);
			// Falls back to 16 blocks when the attribute is absent.
			return iattributeinstance == null ? 16.0D : iattributeinstance
					.func_111126_e();
		}
	}

	/**
	 * Places sixteen spikes in two rings of eight, 5 blocks above the mob, with the ring angles
	 * taken from the direction toward the target.
	 */
	public class AISummonIceSpike extends EntityAIBase {
		private final EntityIceClusrit clusrit;
		private int attackStep;
		private int attackTime;
		private boolean strafingClockwise;
		private boolean strafingBackwards;

		public AISummonIceSpike(EntityIceClusrit clusritIn) {
			this.clusrit = clusritIn;
			func_75248_a(3);
		}

		public boolean func_75250_a() {
			EntityLivingBase entitylivingbase = this.clusrit.func_70638_az();
			// summonTicks reads 1 for just one step of its 120-step countdown, and that countdown
			// only advances while a target is set.
			return (this.clusrit.summonTicks == 1) && (entitylivingbase != null)
					&& entitylivingbase.func_70089_S();
		}

		public void func_75246_d() {
			EntityLivingBase entitylivingbase = this.clusrit.func_70638_az();
			// Inner ring of spikes above the boss, radius 2.5
			for (int i = 0; i < 8; i++) {
				// atan2 of the z and x gaps gives the angle toward the target. Each spike adds i
				// times 45° plus a further 72° (1.2566371 rad). For a target due +x, spike 0 lands
				// at offset (0.77, 2.38) on the inner ring.
				float angle = (float) MathHelper.func_181159_b(entitylivingbase.field_70161_v
						- EntityIceClusrit.this.field_70161_v,
						entitylivingbase.field_70165_t
								- EntityIceClusrit.this.field_70165_t);
				angle = angle + i * (float) Math.PI * 2.0F / 8.0F;
				angle = angle + 1.2566371F;
				EntityIceSpike iceSpike = new EntityIceSpike(this.clusrit.field_70170_p, this.clusrit,
						EntityIceClusrit.this.field_70165_t + MathHelper.func_76134_b(angle) * 2.5D,
						EntityIceClusrit.this.field_70163_u + 5.0D,
						EntityIceClusrit.this.field_70161_v + MathHelper.func_76126_a(angle) * 2.5D);
				// The sound plays once per inner spike, eight times per cast; the outer ring adds
				// none.
				this.clusrit
						.func_184185_a(
								SoundEvents.field_187805_fE,
								1.0F,
								1.0F / (this.clusrit.func_70681_au().nextFloat() * 0.4F + 0.8F));
				this.clusrit.field_70170_p.func_72838_d(iceSpike);
			}

			// Outer ring of spikes, radius 4.5
			for (int i = 0; i < 8; i++) {
				float angle = (float) MathHelper.func_181159_b(entitylivingbase.field_70161_v
						- EntityIceClusrit.this.field_70161_v,
						entitylivingbase.field_70165_t
								- EntityIceClusrit.this.field_70165_t);
				angle = angle + i * (float) Math.PI * 2.0F / 8.0F;
				angle = angle + 1.2566371F;
				// The angles match the inner ring, so each outer spike lies on the same ray as an
				// inner one, at radius 4.5.
				EntityIceSpike iceSpike = new EntityIceSpike(this.clusrit.field_70170_p, this.clusrit,
						EntityIceClusrit.this.field_70165_t + MathHelper.func_76134_b(angle) * 4.5D,
						EntityIceClusrit.this.field_70163_u + 5.0D,
						EntityIceClusrit.this.field_70161_v + MathHelper.func_76126_a(angle) * 4.5D);
				this.clusrit.field_70170_p.func_72838_d(iceSpike);
			}
		}
	}

}
