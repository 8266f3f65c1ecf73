// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
	/**
	 * Adds nothing; the game draws leashes here.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager, model, shadowSize); }
}
