/*
 * Draws the crystal fox with ModelCrystalFox and one fixed texture, shrinking every fox before it
 * is drawn and halving the size again when func_70874_b is negative.
 */
package brabetia.frostrealm.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.client.model.ModelCrystalFox;
import brabetia.frostrealm.mob.EntityCrystalFox;

@SideOnly(Side.CLIENT)
public class RenderCrystalFox extends RenderLiving<EntityCrystalFox>
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("frostrealm", "textures/entity/crystalfox.png");
	
	public RenderCrystalFox(RenderManager renderManager) 
	{
		super(renderManager, new ModelCrystalFox(), 0.5F);
	}
	
	protected ResourceLocation func_110775_a(EntityCrystalFox entity)
	{
		return TEXTURES;
	}
	
	protected void func_77041_b(EntityCrystalFox entitylivingbaseIn, float partialTickTime)
    {
		// Example: func_70874_b of -1 gives 0.9375 * 0.5 = 0.46875 and sets field_76989_e to 0.25,
		// while zero or above keeps 0.9375 and sets it to 0.5.
		float scale = 0.9375F;
		
        if (entitylivingbaseIn.func_70874_b() < 0)
        {
            scale *= 0.5F;
            this.field_76989_e = 0.25F;
        }
        else
        {
            this.field_76989_e = 0.5F;
        }

        // The same factor goes to all three axes, so proportions are kept.
        GlStateManager.func_179152_a(scale, scale, scale);
    }
}
