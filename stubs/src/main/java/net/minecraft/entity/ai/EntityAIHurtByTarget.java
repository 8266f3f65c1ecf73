// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature mob;

	/**
	 * Ignores callsForHelp and the excluded classes, which the game honours.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) { mob = creature; func_75248_a(1); }
	public void func_75249_e() { mob.func_70624_b(mob.func_70643_av()); }

	public boolean func_75250_a() {
		EntityLivingBase attacker = mob.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != mob.func_70638_az() && !(mob instanceof EntityTameable && ((EntityTameable)mob).func_152114_e(attacker));
	}
}
