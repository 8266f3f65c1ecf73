// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
	public EntityAIOwnerHurtTarget(EntityTameable tameable) {}
	/**
	 * Never starts here; Minecraft's targets what the owner last attacked.
	 */
	public boolean func_75250_a() { return false; }
}
