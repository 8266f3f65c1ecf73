// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {}
	/**
	 * Never starts in this stub; Minecraft's runs when the mob is outside its home area.
	 */
	public boolean func_75250_a() { return false; }
}
