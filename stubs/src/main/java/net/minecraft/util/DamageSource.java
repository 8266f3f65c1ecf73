// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * Drops the type name, which the game keeps as the damage type.
	 */
	public DamageSource(String type) {}
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource func_76356_a(Entity source, Entity thrower) { return new EntityDamageSourceIndirect("thrown", source, thrower); }
	public Entity func_76346_g() { return null; }
}
