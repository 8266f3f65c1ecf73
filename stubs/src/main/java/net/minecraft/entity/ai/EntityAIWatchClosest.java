// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {}
	/**
	 * Never starts here; Minecraft's turns the mob toward a nearby entity.
	 */
	public boolean func_75250_a() { return false; }
}
