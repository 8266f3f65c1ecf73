// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityCreeper extends EntityMob {
	/**
	 * No fuse or explosion here, unlike Minecraft's creeper.
	 */
	public EntityCreeper(World world) { super(world); }
}
