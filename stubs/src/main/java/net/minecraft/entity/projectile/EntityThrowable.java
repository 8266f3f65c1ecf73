// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.projectile;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Hits the nearest entity its move sweeps (its thrower only after 5 ticks), else moves and hits the block it runs into. */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) { super(world); func_70105_a(0.25F, 0.25F); }
	public EntityThrowable(World world, EntityLivingBase thrower) { this(world); this.thrower = thrower; func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v); }
	protected void func_70088_a() {}
	protected void func_70014_b(NBTTagCompound compound) {}
	protected void func_70037_a(NBTTagCompound compound) {}
	protected abstract void func_70184_a(RayTraceResult result);
	public EntityLivingBase func_85052_h() { return thrower; }

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, while Minecraft adds random spread scaled by it.
		double f = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * f;
		field_70181_x = y * f;
		field_70179_y = z * f;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		Entity hit = field_70170_p.func_72839_b(this, func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(0.3D)).stream().filter(e -> e.func_70067_L() && (e != thrower || field_70173_aa > 5)).min(Comparator.comparingDouble(this::func_70068_e)).orElse(null);
		if (hit != null) func_70184_a(new RayTraceResult(hit));
		else {
			func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
			if (field_70123_F || field_70124_G) func_70184_a(new RayTraceResult(null));
		}
		// Always 0.99 drag, while Minecraft uses 0.8 in water.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.03D;
		field_70179_y *= 0.99D;
	}
}
