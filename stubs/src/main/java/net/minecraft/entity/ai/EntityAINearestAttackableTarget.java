// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import java.util.*;
import net.minecraft.entity.*;

/** Targets the nearest living one within the follow range (4 blocks up or down) and keeps it while it lives in range. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature mob;
	private final Class<T> targetClass;
	private T target;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) { this(creature, classTarget, checkSight, false); }
	/**
	 * Both flags are ignored here, unlike Minecraft, which checks sight and reach.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) { mob = creature; targetClass = classTarget; func_75248_a(1); }
	private double range() { return mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }
	public boolean func_75253_b() { return target.func_70089_S() && mob.func_70032_d(target) <= range(); }
	public void func_75249_e() { mob.func_70624_b(target); }
	public void func_75251_c() { mob.func_70624_b(null); }

	public boolean func_75250_a() {
		target = mob.field_70170_p.func_175647_a(targetClass, mob.func_174813_aQ().func_72314_b(range(), 4.0D, range()), EntityLivingBase::func_70089_S).stream().min(Comparator.comparingDouble(mob::func_70068_e)).orElse(null);
		return target != null;
	}
}
