// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntitySnowman extends EntityCreature {
	/**
	 * No snowball attack here, unlike Minecraft's snow golem.
	 */
	public EntitySnowman(World world) { super(world); }
}
