package brabetia.frostrealm.mob.shotentity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import brabetia.frostrealm.api.IIcyMob;

public class EntityIceBall extends EntityThrowable {

	public EntityIceBall(World worldIn) {
		super(worldIn);
	}

	/**
	 * The thrower is stored so that damage is credited to it.
	 */
	public EntityIceBall(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	/**
	 * Server side only, as the snowball. Anything but an icy mob takes 3 damage, and the ball
	 * breaks on whatever it hits.
	 */
	protected void func_70184_a(RayTraceResult result) {
		// Only the server deals damage and removes the ball; the client follows the removal.
		if (!this.field_70170_p.field_72995_K) {
			// The hit entity is null when the ball strikes a block.
			if (result.field_72308_g != null && !(result.field_72308_g instanceof IIcyMob)) {
				result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
			}
			this.func_70106_y();
		}
	}
}
