// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
	private final EntityTameable tameable;
	private EntityLivingBase attacker;

	public EntityAIOwnerHurtByTarget(EntityTameable tameable) { this.tameable = tameable; func_75248_a(1); }
	public void func_75249_e() { tameable.func_70624_b(attacker); }

	public boolean func_75250_a() {
		EntityLivingBase owner = tameable.func_70902_q();
		attacker = owner == null || !tameable.func_70909_n() || tameable.func_70906_o() ? null : owner.func_70643_av();
		// Unlike Minecraft, no revenge-timer check, so one attack can be picked again.
		return attacker != null && attacker != tameable.func_70638_az() && tameable.func_142018_a(attacker, owner);
	}
}
