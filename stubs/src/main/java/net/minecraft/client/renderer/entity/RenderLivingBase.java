// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; field_76989_e = shadowSize; }
	public ModelBase func_177087_b() { return field_77045_g; }
	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return field_177097_h.add((LayerRenderer<T>)layer); }
	protected void func_77041_b(T entity, float partialTickTime) {}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		field_77045_g.field_78091_s = entity.func_70631_g_();
		// No tick interpolation; the game blends previous and current head and body yaw.
		float age = entity.field_70173_aa + partialTicks, yaw = entity.field_70759_as - entity.field_70177_z;
		func_77041_b(entity, partialTicks);
		// Limb swing fixed at zero; the game reads the entity's walk.
		field_77045_g.func_78087_a(0.0F, 0.0F, age, yaw, entity.field_70125_A, 0.0625F, entity);
		if (!entity.func_82150_aj() && func_180548_c(entity)) field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, yaw, entity.field_70125_A, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h) layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, age, yaw, entity.field_70125_A, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
