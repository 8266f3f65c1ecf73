// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util.math;

import net.minecraft.entity.*;

public class RayTraceResult {
	public Entity field_72308_g;

	/** A hit on the entity given, or on a block where it is null. */
	public RayTraceResult(Entity entity) { field_72308_g = entity; }
}
