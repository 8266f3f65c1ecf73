/*
 * Narrows the library's nearest-target search to icy spirits that have no owner, keeping a typed
 * reference so the start check can query the owner.
 */
package brabetia.frostrealm.mob.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

import brabetia.frostrealm.mob.EntityIcySpirit;

public class EntityAITargetNonOwner<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>{

	   private final EntityIcySpirit tameable;

	    public EntityAITargetNonOwner(EntityIcySpirit entityIn, Class<T> classTarget, boolean checkSight)
	    {
	        super(entityIn, classTarget, checkSight, false);
	        this.tameable = entityIn;
	    }

	    public boolean func_75250_a()
	    {
	        // The owner test runs first, so an owned spirit skips the base search entirely.
	        return this.tameable.getOwner() == null && super.func_75250_a();
	    }

}
