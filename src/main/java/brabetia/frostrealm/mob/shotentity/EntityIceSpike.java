package brabetia.frostrealm.mob.shotentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import brabetia.frostrealm.api.IIcyMob;

public class EntityIceSpike extends EntityThrowable {

	public EntityIceSpike(World worldIn) {
		super(worldIn);
	}

	/**
	 * Placed at x, y, z with no motion, so it only falls.
	 */
	public EntityIceSpike(World worldIn, EntityLivingBase shooter, double x, double y, double z) {
		// The super call starts it at the shooter; setting the position afterwards moves it to x,
		// y, z.
		super(worldIn, shooter);
		this.func_70107_b(x, y, z);
	}

	/**
	 * Server side only. A living entity other than the shooter or an icy mob takes 6 damage; the
	 * spike breaks on any hit, the ground included.
	 */
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			Entity hit = result.field_72308_g;
			// The shooter is excluded even when it is no icy mob. Non-living entities only break
			// the spike.
			if (hit instanceof EntityLivingBase && hit != this.func_85052_h() && !(hit instanceof IIcyMob)) {
				hit.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
			}
			this.func_70106_y();
		}
	}
}
