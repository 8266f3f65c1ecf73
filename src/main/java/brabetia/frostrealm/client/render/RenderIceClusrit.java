/*
 * Draws the ice clusrit with ModelIceClusrit and one fixed texture, wrapping the inherited draw in
 * alpha blending so the texture's alpha decides how much of the scene behind shows through. When
 * func_82150_aj returns true nothing is drawn at all.
 */
package brabetia.frostrealm.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import brabetia.frostrealm.client.model.ModelIceClusrit;
import brabetia.frostrealm.mob.boss.EntityIceClusrit;

public class RenderIceClusrit extends RenderLiving<EntityIceClusrit> 
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("frostrealm", "textures/entity/iceclusrit.png");
	
	public RenderIceClusrit(RenderManager renderManager) 
	{
		super(renderManager, new ModelIceClusrit(), 0.5F);
	}
	
    public void func_76986_a(EntityIceClusrit entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        if (!entity.func_82150_aj())
        {
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179108_z();
            GlStateManager.func_179147_l();
            // Source-alpha blending gives src*alpha + dst*(1-alpha), so a texel with alpha 0.25
            // adds a quarter of its colour over three quarters of what is behind it.
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA,GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
            super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
            // These calls sit inside the same branch as the setup calls, so they run exactly when
            // that setup ran.
            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        }
    }

	/**
	 * Every entity gets the same texture, whatever the argument.
	 */
	protected ResourceLocation func_110775_a(EntityIceClusrit entity)
	{
		return TEXTURES;
	}
}
