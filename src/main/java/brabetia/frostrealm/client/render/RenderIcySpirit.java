/*
 * Draws the icy spirit with ModelIcySpirit and one fixed texture, adding a LayerHeldIcyItem whose
 * vertical offset and hand position are set for this model. Drawing is skipped when func_82150_aj
 * returns true, and otherwise the inherited draw runs inside source-alpha blending.
 */
package brabetia.frostrealm.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;

import brabetia.frostrealm.client.model.ModelIcySpirit;
import brabetia.frostrealm.client.render.layer.LayerHeldIcyItem;
import brabetia.frostrealm.mob.EntityIcySpirit;

public class RenderIcySpirit extends RenderLiving<EntityIcySpirit> 
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("frostrealm", "textures/entity/icysprit/icyspirit.png");
	
	public RenderIcySpirit(RenderManager renderManager) 
	{
		super(renderManager, new ModelIcySpirit(), 0.5F);
		// The layer is added in the constructor, after super has set the model it reads.
		this.func_177094_a(new LayerHeldIcyItem(this)
		{
            public float getRenderTranslateY()
            {
            	return 1.3F;
            }
			// The cast holds only because the constructor passed a ModelIcySpirit to super, and
			// 0.0625F is 1/16, handed to the arm part for the given side.
			protected void translateToHand(EnumHandSide side)
	        {
	            ((ModelIcySpirit)this.livingEntityRenderer.func_177087_b()).getArmForSide(side).func_78794_c(0.0625F);
	        }
		}
		);
	}
	
    public void func_76986_a(EntityIcySpirit entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // A true result skips the whole draw, the held-item layer included.
        if (!entity.func_82150_aj())
        {
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179108_z();
            GlStateManager.func_179147_l();
            // Colour becomes src*alpha + dst*(1-alpha), so texels below full alpha come out
            // translucent.
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA,GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
            super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        }
    }

	protected ResourceLocation func_110775_a(EntityIcySpirit entity)
	{
		return TEXTURES;
	}
}
