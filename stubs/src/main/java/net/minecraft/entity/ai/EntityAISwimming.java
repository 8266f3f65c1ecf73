// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {}
	/**
	 * Never starts here; Minecraft's makes the mob jump in water or lava.
	 */
	public boolean func_75250_a() { return false; }
}
