// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager textureManager, RenderItem renderItem) { field_78724_e = textureManager; }

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		for (Class<?> cls = entity.getClass(); cls != null; cls = cls.getSuperclass())
			if (field_78729_o.containsKey(cls)) return (Render<T>)field_78729_o.get(cls);
		return null;
	}

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		Render<Entity> render = func_78713_a(entity);
		if (render != null) render.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
