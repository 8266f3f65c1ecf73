// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private EntityLivingBase revengeTarget;
	public int field_70725_aQ, field_70737_aN, field_70172_ad;
	public float field_70702_br, field_70701_bs, field_191988_bg, field_70759_as, field_110153_bc;
	protected boolean field_70729_aU, field_70703_bu;
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() {}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() { if (attributeMap == null) attributeMap = new AbstractAttributeMap(); return attributeMap; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float value) { health = MathHelper.func_76131_a(value, 0.0F, func_110138_aP()); }
	public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }
	public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
	public boolean func_70067_L() { return !field_70128_L; }
	public boolean func_70631_g_() { return false; }
	public boolean func_70648_aU() { return false; }
	public int func_184599_cB() { return 0; }
	public int func_70658_aO() { return (int)func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(); }
	protected float func_70599_aP() { return 1.0F; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }

	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public void func_70604_c(EntityLivingBase target) { revengeTarget = target; }

	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }


	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion); }

	protected void func_70679_bo() {
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			if (effect.func_188419_a() == MobEffects.field_76428_l && field_70173_aa % Math.max(1, 50 >> effect.func_76458_c()) == 0) func_70691_i(1.0F);
			if (!effect.func_76455_a(this)) it.remove();
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0.0F) return false;
		// A stronger hit in the second half of the hurt cooldown applies its full amount here,
		// unlike the game, which deals only the excess over the previous hit.
		if (field_70172_ad > 10 && amount <= field_110153_bc) return false;
		field_110153_bc = amount;
		field_70172_ad = 20;
		field_70737_aN = 10;
		int armor = func_70658_aO();
		// Armor applies to every source, falls included, and armor toughness is ignored; the game
		// skips armor for unblockable sources such as falls.
		amount = amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / 2.0F)) / 25.0F);
		if (source.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase)source.func_76346_g());
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		// Floors the distance beyond 3 before multiplying, unlike the game, which rounds up after
		// multiplying and subtracts jump boost: a 4.5-block fall gives 1 here but 2 in the game.
		int damage = MathHelper.func_76128_c(distance - 3.0F);
		if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage * damageMultiplier);
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU) return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K) func_184610_a(true, 0, cause);
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {}
	protected void func_70609_aI() { if (++field_70725_aQ >= 20) func_70106_y(); }
	public boolean func_70652_k(Entity entity) { return false; }

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0) field_70172_ad--;
		if (field_70737_aN > 0) field_70737_aN--;
		if (health <= 0.0F) func_70609_aI();
		func_70679_bo();
		func_70636_d();
	}

	public void func_70636_d() {
		if (field_70703_bu && field_70122_E) func_70664_aZ();
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	protected void func_70664_aZ() { field_70181_x = 0.42D; field_70160_al = true; }
	public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }
	public float func_70689_ay() { return landMovementFactor; }
	public void func_70659_e(float speed) { landMovementFactor = speed; field_191988_bg = speed; }

	public void func_191986_a(float strafe, float vertical, float forward) {
		float slip = field_70122_E ? field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u - 1.0D, field_70161_v)).func_177230_c().field_149765_K * 0.91F : 0.91F;
		float speed = field_70122_E ? func_70689_ay() * 0.16277136F / (slip * slip * slip) : 0.02F;
		float len = strafe * strafe + forward * forward;
		if (len >= 1.0E-4F) {
			len = speed / Math.max(1.0F, MathHelper.func_76129_c(len));
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F), cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += (strafe * cos - forward * sin) * len;
			field_70179_y += (forward * cos + strafe * sin) * len;
		}
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		field_70159_w *= slip;
		field_70179_y *= slip;
	}

	public void func_70014_b(NBTTagCompound compound) { compound.func_74776_a("Health", health); }
	public void func_70037_a(NBTTagCompound compound) { if (compound.func_74764_b("Health")) func_70606_j(compound.func_74760_g("Health")); }
}
