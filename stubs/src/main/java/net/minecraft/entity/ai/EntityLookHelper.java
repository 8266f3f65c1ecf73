// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class EntityLookHelper
{
	private final EntityLiving entity;
	private double posX, posY, posZ;
	private boolean isLooking;

	public EntityLookHelper(EntityLiving entity) { this.entity = entity; }
	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) { func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, deltaYaw, deltaPitch); }
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) { posX = x; posY = y; posZ = z; isLooking = true; }

	public void func_75649_a()
	{
		if (!isLooking) return;
		isLooking = false;
		entity.field_70759_as = (float)(MathHelper.func_181159_b(posZ - entity.field_70161_v, posX - entity.field_70165_t) * (180D / Math.PI)) - 90.0F;
		double horizontal = Math.sqrt((posX - entity.field_70165_t) * (posX - entity.field_70165_t) + (posZ - entity.field_70161_v) * (posZ - entity.field_70161_v));
		entity.field_70125_A = (float)-(MathHelper.func_181159_b(posY - entity.field_70163_u - entity.func_70047_e(), horizontal) * (180D / Math.PI));
	}
}
