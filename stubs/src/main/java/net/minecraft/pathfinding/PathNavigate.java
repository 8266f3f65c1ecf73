// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/** Paths are straight lines: the move helper is pointed at the target each tick until it is reached. */
public class PathNavigate {
	protected final EntityLiving field_75515_a;
	private double targetX, targetY, targetZ, speed;
	private Entity targetEntity;
	private boolean hasPath;

	public PathNavigate(EntityLiving entity, World world) { field_75515_a = entity; }
	public boolean func_75492_a(double x, double y, double z, double speed) { targetX = x; targetY = y; targetZ = z; this.speed = speed; targetEntity = null; return hasPath = true; }
	public boolean func_75497_a(Entity entity, double speed) { func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed); targetEntity = entity; return true; }
	public void func_75499_g() { hasPath = false; targetEntity = null; }

	public void func_75501_e() {
		if (!hasPath) return;
		if (targetEntity != null) { targetX = targetEntity.field_70165_t; targetY = targetEntity.field_70163_u; targetZ = targetEntity.field_70161_v; }
		if (field_75515_a.func_70092_e(targetX, targetY, targetZ) < 1.0D) { func_75499_g(); return; }
		field_75515_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, speed);
	}
}
