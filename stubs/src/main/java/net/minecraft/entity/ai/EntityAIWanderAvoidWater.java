// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {}
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed, float probability) {}
	/**
	 * Never starts, unlike Minecraft's random wandering.
	 */
	public boolean func_75250_a() { return false; }
}
