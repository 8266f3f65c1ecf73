// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityGhast extends EntityLiving {
	/**
	 * Extends EntityLiving here; Minecraft's ghast is a flying mob.
	 */
	public EntityGhast(World world) { super(world); }
}
