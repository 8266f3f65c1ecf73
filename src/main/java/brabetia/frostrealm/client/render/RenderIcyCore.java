/*
 * Draws the icy core with ModelIcyCore and one fixed texture, running the inherited draw between
 * setup and teardown calls on GlStateManager that include source-alpha blending. Cores for which
 * func_82150_aj returns true are skipped.
 */
package brabetia.frostrealm.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import brabetia.frostrealm.client.model.ModelIcyCore;
import brabetia.frostrealm.mob.EntityIcyCore;

public class RenderIcyCore extends RenderLiving<EntityIcyCore> 
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("frostrealm", "textures/entity/icycore.png");
	
	public RenderIcyCore(RenderManager renderManager) 
	{
		super(renderManager, new ModelIcyCore(), 0.5F);
	}
	
    public void func_76986_a(EntityIcyCore entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // A true result returns without calling super, so the inherited draw is skipped entirely.
        if (!entity.func_82150_aj())
        {
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179108_z();
            GlStateManager.func_179147_l();
            // With alpha 0.5, a texel ends up as half its own colour plus half the colour already
            // on screen.
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA,GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
            super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        }
    }

	/**
	 * The argument is unused and the one constant is returned.
	 */
	protected ResourceLocation func_110775_a(EntityIcyCore entity)
	{
		return TEXTURES;
	}
}
