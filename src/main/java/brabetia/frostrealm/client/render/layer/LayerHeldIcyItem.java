package brabetia.frostrealm.client.render.layer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the main-hand item in the right hand and the off-hand item in the left. A subclass says
 * where the hand is: translateToHand moves to the arm, and getRenderTranslateY is how far down the
 * arm, in blocks, the item sits.
 */
@SideOnly(Side.CLIENT)
public abstract class LayerHeldIcyItem implements LayerRenderer<EntityLivingBase>
{
	protected final RenderLivingBase<?> livingEntityRenderer;

	public LayerHeldIcyItem(RenderLivingBase<?> livingEntityRendererIn)
	{
		this.livingEntityRenderer = livingEntityRendererIn;
	}

	public abstract float getRenderTranslateY();

	protected abstract void translateToHand(EnumHandSide side);

	/**
	 * The main hand always goes to the right arm and the off hand to the left, whatever the
	 * entity's primary hand.
	 */
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.renderHeldItem(entity.func_184586_b(EnumHand.MAIN_HAND), ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, EnumHandSide.RIGHT);
		this.renderHeldItem(entity.func_184586_b(EnumHand.OFF_HAND), ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND, EnumHandSide.LEFT);
	}

	private void renderHeldItem(ItemStack stack, ItemCameraTransforms.TransformType transform, EnumHandSide side)
	{
		// Empty hands draw nothing.
		if (!stack.func_190926_b())
		{
			// Each hand gets its own matrix, so one hand's moves do not carry into the other's.
			GlStateManager.func_179094_E();
			this.translateToHand(side);
			GlStateManager.func_179109_b(0.0F, this.getRenderTranslateY(), 0.0F);
			// Turns the item from lying along the arm to pointing forward out of the hand.
			GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
			Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, transform);
			GlStateManager.func_179121_F();
		}
	}

	/**
	 * The item keeps its own colours instead of taking the entity's hurt tint.
	 */
	public boolean func_177142_b()
	{
		return false;
	}
}
