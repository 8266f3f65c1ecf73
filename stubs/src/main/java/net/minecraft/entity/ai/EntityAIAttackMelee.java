// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	private final double speed;
	private int attackTick;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) { field_75441_b = creature; this.speed = speed; func_75248_a(3); }
	public boolean func_75250_a() { return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S(); }

	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		// Repaths every tick and ignores longMemory; the game spaces repaths out.
		field_75441_b.func_70661_as().func_75497_a(target, speed);
		double reach = field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
		if (--attackTick <= 0 && field_75441_b.func_70068_e(target) <= reach) { attackTick = 20; field_75441_b.func_70652_k(target); }
	}
}
