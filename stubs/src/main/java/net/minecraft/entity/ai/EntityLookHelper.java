// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/** Where a mob looks is only drawn, so it is not worked out. */
public class EntityLookHelper {
	public EntityLookHelper(EntityLiving entity) {}
	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {}
	public void func_75649_a() {}
}
