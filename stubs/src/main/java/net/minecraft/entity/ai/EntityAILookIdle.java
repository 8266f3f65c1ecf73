// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {}
	/**
	 * Never runs here; the game turns the head at random.
	 */
	public boolean func_75250_a() { return false; }
}
