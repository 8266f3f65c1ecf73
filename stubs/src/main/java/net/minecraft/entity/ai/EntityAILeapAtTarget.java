// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {}
	/**
	 * Never runs here; the game leaps at a nearby target.
	 */
	public boolean func_75250_a() { return false; }
}
