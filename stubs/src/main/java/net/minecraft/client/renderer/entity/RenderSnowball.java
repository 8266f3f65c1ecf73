// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Ignores the item, which the game draws facing the viewer.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) { super(renderManager); }
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
