// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Empty; the game's draws the name tag here.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	protected boolean func_180548_c(T entity) { ResourceLocation texture = func_110775_a(entity); if (texture == null) return false; func_110776_a(texture); return true; }
	public void func_110776_a(ResourceLocation location) { field_76990_c.field_78724_e.func_110577_a(location); }
}
