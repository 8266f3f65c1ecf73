// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> cls, IRenderFactory<? super T> factory) { entityRenderers.put(cls, factory); }

	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> e : entityRenderers.entrySet()) renderMap.put(e.getKey(), e.getValue().createRenderFor(manager));
	}
}
