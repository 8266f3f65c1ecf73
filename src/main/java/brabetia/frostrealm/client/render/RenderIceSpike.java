/*
 * Draws an ice spike entity as one textured, upright shaft at the entity's position. The shaft is
 * a lone ModelRenderer on an empty ModelBase, built once per renderer. The entity's yaw is not
 * applied, so the spike always stands straight up.
 */
package brabetia.frostrealm.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.mob.shotentity.EntityIceSpike;

@SideOnly(Side.CLIENT)
public class RenderIceSpike extends Render<EntityIceSpike>
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("frostrealm", "textures/entity/icespike.png");
	// One upright shaft of ice, 12 high, standing on the entity's position.
	private final ModelRenderer spike = new ModelRenderer(new ModelBase() {}, 0, 0);

	public RenderIceSpike(RenderManager renderManager)
	{
		super(renderManager);
		// The box is 3 by 3 across, centred on the entity, and 12 high, starting at the entity's
		// feet.
		this.spike.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
	}

	public void func_76986_a(EntityIceSpike entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
		// Moves to the entity's position relative to the camera. The matrix push just before keeps
		// this move from leaking into later drawing.
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		// Binds the texture that func_110775_a returns.
		this.func_180548_c(entity);
		// At 0.0625 (1/16 per unit), the 12-unit shaft is 0.75 blocks tall.
		this.spike.func_78785_a(0.0625F);
		GlStateManager.func_179121_F();
	}

	protected ResourceLocation func_110775_a(EntityIceSpike entity)
	{
		return TEXTURES;
	}
}
