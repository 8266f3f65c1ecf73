// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage;

import net.minecraft.world.gen.structure.template.*;

/**
 * A class here; in the game this is an interface.
 */
public class ISaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() { return templates; }
}
