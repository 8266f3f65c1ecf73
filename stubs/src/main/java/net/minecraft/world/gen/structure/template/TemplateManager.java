// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.structure.template;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.util.*;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The server argument is ignored here.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) { return templates.computeIfAbsent(id, k -> new Template()); }
}
