// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDist, float maxDist) {}
	/**
	 * Never runs here; the game moves the pet toward a distant owner.
	 */
	public boolean func_75250_a() { return false; }
}
