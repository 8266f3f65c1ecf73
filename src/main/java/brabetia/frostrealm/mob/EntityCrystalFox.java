/*
 * A tameable creature: its AI goals, its attribute values, and how players feed, tame, sit and
 * breed it, plus where it may spawn and whom it may attack for its owner. Attribute values hinge
 * on func_70909_n. Both func_110147_ax and func_70903_f pick 24 and 4, or 16 and 2, for the same
 * two attributes, so the two places must change together. The sit AI built in func_184651_r is
 * kept in field_70911_d, and interaction, damage and taming all toggle it. eating() sets
 * eatingTick to 20, and only the client branch of func_70636_d counts it down.
 */
package brabetia.frostrealm.mob;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class EntityCrystalFox extends EntityTameable {
   private static final DataParameter<Boolean> EATING = EntityDataManager.func_187226_a(EntityCrystalFox.class, DataSerializers.field_187198_h);
   /**
    * Ticks left in the eating countdown. eating() sets it to 20 and each client func_70636_d call
    * lowers it by one, so it reaches zero after 20 calls.
    */
   private int eatingTick;

   public EntityCrystalFox(World worldIn) {
      super(worldIn);
      // This block decides both where the fox may spawn and which paths it prefers. It is the
      // animal's own field, so the animal's spawn check reads it too.
      this.field_175506_bl = FrostrealmBlocks.FROST_GRASS;
      this.func_70105_a(0.95F, 1.0F);
      // This runs the overridden func_70903_f, whose else branch gives a new fox 16 and 2 for
      // field_111267_a and field_188791_g. It also sets field_111264_e to 6.0, replacing the 4.0
      // from func_110147_ax.
      this.func_70903_f(false);
   }

   protected void func_184651_r() {
      // The sit AI is stored before being queued so that damage, feeding and taming can call
      // func_75270_a on this same instance.
      this.field_70911_d = new EntityAISit(this);
      // Lower numbers win when goals compete; the watch and look-idle goals share priority 8.
      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(2, this.field_70911_d);
      this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
      this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
      this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
      this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
      this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
      this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      // The target goals run in this order: the owner's attacker, the owner's target, then whoever
      // hurt the fox. The two owner-based goals consult func_142018_a.
      this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
      this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
      this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
   }

   protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);

      // This is the same split as in func_70903_f: 24 and 4 when func_70909_n is true, otherwise
      // 16 and 2.
      if (this.func_70909_n()) {
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
         this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
      } else {
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
         this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
      }
      // field_111264_e is registered at 4.0, but func_70903_f sets it to 6.0 on every call,
      // including the one in the constructor.
      this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
   }

   /**
    * Starts the 20-tick countdown and plays the sound at volume 1.0, pitch 1.1. It is called from
    * feeding, from taming attempts and from func_175505_a.
    */
   public void eating() {
      this.eatingTick = 20;
      this.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 1.1F);
   }

	@Override
	public void func_70636_d() {
		// The client only counts eatingTick down, stopping at zero; the server branch never
		// decrements it.
		if (this.field_70170_p.field_72995_K) {
			if (this.eatingTick > 0) {
				this.eatingTick--;
			}
		// On the server, a 1-in-480 chance per tick: about one health point every 24 seconds, and
		// only while field_70725_aQ is zero.
		} else if (field_70146_Z.nextInt(480) == 0 && this.field_70725_aQ == 0) {
			this.func_70691_i(1.0F);
		}
		super.func_70636_d();
	}

	@Override
	protected void func_70619_bc() {
		this.eatingTick = getEatingTick();
		super.func_70619_bc();
	}

	/**
	 * Returns 20 right after eating(), then a value falling by one per client tick to 0.
	 */
	public int getEatingTick() {
		return this.eatingTick;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Ignores the block and always plays the same step sound, quietly at volume 0.15.
		this.func_184185_a(SoundEvents.field_187869_gK, 0.15F, 1.0F);
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187543_bD;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187798_ea;
	}

   protected float func_70599_aP() {
      return 0.6F;
   }

   public float func_70047_e() {
      // Scales field_70131_O by 0.82; for example, 1.0 gives 0.82.
      return this.field_70131_O * 0.82F;
   }

   public int func_70646_bf() {
      // Returns 20 while func_70906_o is true; otherwise defers to super.
      return this.func_70906_o() ? 20 : super.func_70646_bf();
   }

   public boolean func_70097_a(DamageSource source, float amount) {

      // Sources rejected by func_180431_b return false before the sit AI is touched.
      if (this.func_180431_b(source)) {
         return false;
      } else {
         // field_70911_d is null until func_184651_r assigns it, hence the guard. Any other damage
         // passes false to the sit AI before super applies the damage.
         if (this.field_70911_d != null) {
            this.field_70911_d.func_75270_a(false);
         }

         return super.func_70097_a(source, amount);
      }
   }

   public boolean func_70652_k(Entity entityIn) {
      // The damage is the field_111264_e value cut to an int: 6.0 gives 6, and 6.7 would also give
      // 6.
      boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

      if (hit) {
         // func_174815_a runs only when the hit lands.
         this.func_174815_a(this, entityIn);
      }

      return hit;
   }

   public void func_70903_f(boolean tamed) {
      // Super runs first, so the func_70909_n check below sees the state just set.
      super.func_70903_f(tamed);

      if (this.func_70909_n()) {

         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
         this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
      } else {
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
         this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
      }

      // field_111264_e ends at 6.0 whichever branch ran.
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
   }

   public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
      ItemStack itemstack = player.func_184586_b(hand);
      // A tamed fox tries healing food first, then lets its owner toggle sitting. An untamed fox
      // takes taming food. Anything else ends at super.
      if (this.func_70909_n()) {
         if (!itemstack.func_190926_b()) {
            if (itemstack.func_77973_b() instanceof ItemFood) {
               ItemFood itemfood = (ItemFood)itemstack.func_77973_b();

               // The item only counts if it is an ItemFood and either func_77845_h is true or it
               // is FROST_BERRIES, and only while health is below the maximum. At full health
               // nothing is used up and control falls through to the sit toggle.
               if (((itemfood.func_77845_h() || itemstack.func_77973_b() == FrostRealmItems.FROST_BERRIES) && this.func_110143_aJ() < this.func_110138_aP())) {

                  // A player whose field_75098_d flag is set keeps the item, here and in the
                  // taming branch.
                  if (!player.field_71075_bZ.field_75098_d) {
                     itemstack.func_190918_g(1);
                  }

                  this.eating();
                  // Heals by the food's func_150905_g value for this stack.
                  this.func_70691_i(itemfood.func_150905_g(itemstack));
                  return true;
               }
            }
         }

         // Only for func_152114_e players, and only on the server: it flips sitting, clears
         // field_70703_bu and the navigation, and drops the attack target. Control then still
         // reaches super at the end.
         if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
            this.field_70911_d.func_75270_a(!this.func_70906_o());
            this.field_70703_bu = false;
            this.field_70699_by.func_75499_g();
            this.func_70624_b(null);
         }
      } else if ((itemstack.func_77973_b() instanceof ItemFood && ((ItemFood)itemstack.func_77973_b()).func_77845_h()) || itemstack.func_77973_b() == FrostRealmItems.FROST_BERRIES) {

         // The untamed branch accepts FROST_BERRIES by identity even when it is not an ItemFood,
         // unlike the tamed branch. The item is used up on both sides.
         if (!player.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
         }
         
         this.eating();

         if (!this.field_70170_p.field_72995_K) {
            // One roll in three succeeds, and onAnimalTame is only fired on that roll; if it
            // returns true, control goes to the failure branch. For example, if nextInt(3) gives 0
            // and the event returns false, the fox is tamed.
            if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
               this.func_193101_c(player);
               this.field_70699_by.func_75499_g();
               this.func_70624_b(null);
               this.field_70911_d.func_75270_a(true);
               // 24.0F matches the tamed field_111267_a value set in func_70903_f.
               this.func_70606_j(24.0F);
               this.func_70908_e(true);

               // func_72960_a sends status byte 7 on success and 6 on failure.
               this.field_70170_p.func_72960_a(this, (byte)7);
            } else {

               this.func_70908_e(false);

               this.field_70170_p.func_72960_a(this, (byte)6);
            }
         }

         // Returns true on both sides once the taming food is used, whatever the roll.
         return true;
      }

      return super.func_184645_a(player, hand);
   }

   protected void func_175505_a(EntityPlayer player, ItemStack stack) {
      // Adds the eating countdown and sound after the inherited handling.
      super.func_175505_a(player, stack);
      this.eating();
   }

   public boolean func_70877_b(ItemStack stack) {
      // Because && binds tighter than ||, the ItemFood cast is guarded only on the right-hand
      // alternative, while FROST_BERRIES matches by identity.
      return stack.func_77973_b() == FrostRealmItems.FROST_BERRIES || stack.func_77973_b() instanceof ItemFood && ((ItemFood)stack.func_77973_b()).func_77845_h();
   }

   public int func_70641_bl() {
      return 6;
   }

   public float func_180484_a(BlockPos pos) {
      // A position whose block below is field_175506_bl weighs 10. Elsewhere the weight is
      // func_175724_o(pos) minus 0.5, so a reading of 0.6 gives 0.1.
      return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.field_175506_bl ? 10.0F : this.field_70170_p.func_175724_o(pos) - 0.5F;
   }

   public boolean func_70601_bi() {
      // Floors field_70165_t, the func_174813_aQ field_72338_b and field_70161_v into a block
      // position; the checks below look at the block under it.
      int x = MathHelper.func_76128_c(this.field_70165_t);
      int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
      int z = MathHelper.func_76128_c(this.field_70161_v);
      BlockPos blockpos = new BlockPos(x, y, z);
      // Requires field_175506_bl below and func_175699_k above 6: a reading of 6 fails and 7
      // passes. super is only asked when both hold.
      return (this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c() == this.field_175506_bl
				&& this.field_70170_p.func_175699_k(blockpos) > 6) && super.func_70601_bi();
   }

   public EntityCrystalFox createChild(EntityAgeable ageable) {
      EntityCrystalFox child = new EntityCrystalFox(this.field_70170_p);
      // The owner id comes from this parent only; the partner argument is ignored.
      UUID uuid = this.func_184753_b();

      if (uuid != null) {
         child.func_184754_b(uuid);
         // func_70903_f(true) moves the child onto the 24 and 4 values. Without an id, the child
         // keeps the untamed values from its constructor.
         child.func_70903_f(true);
      }

      return child;
   }

   @Override
   public boolean func_70878_b(EntityAnimal otherAnimal) {
      // Refuses itself, an untamed self, another species, an untamed partner, or a partner whose
      // func_70906_o is true; otherwise both must pass func_70880_s. Only the partner's
      // func_70906_o is checked.
      if (otherAnimal == this) {
         return false;
      } else if (!this.func_70909_n()) {
         return false;
      } else if (!(otherAnimal instanceof EntityCrystalFox)) {
         return false;
      } else {
         EntityCrystalFox otherFox = (EntityCrystalFox)otherAnimal;

         if (!otherFox.func_70909_n()) {
            return false;
         } else if (otherFox.func_70906_o()) {
            return false;
         } else {
            return this.func_70880_s() && otherFox.func_70880_s();
         }
      }
   }

   @Override
   public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
      // Creepers and ghasts are never valid targets.
      if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
         if (target instanceof EntityCrystalFox) {
            EntityCrystalFox entityfox = (EntityCrystalFox)target;

            // Foxes and other tameables with func_70909_n true and the same func_70902_q as this
            // owner are spared.
            if (entityfox.func_70909_n() && entityfox.func_70902_q() == owner) {
               return false;
            }
         }

         if (target instanceof EntityTameable) {
            EntityTameable entityTameable = (EntityTameable)target;
            
            if (entityTameable.func_70909_n() && entityTameable.func_70902_q() == owner) {
               return false;
            }
         }

         // A player target of a player owner is refused when the owner's func_96122_a returns
         // false for that target.
         if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) {
            return false;
         } else {
            // Everything else is allowed, except an AbstractHorse whose func_110248_bS is true.
            return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
         }
      } else {
         return false;
      }
   }

   public EntityAgeable func_90011_a(EntityAgeable ageable) {
      // Delegating here means the owner copying in createChild applies to every child made through
      // this method.
      return this.createChild(ageable);
   }
}
