// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.world.*;

public abstract class AbstractHorse extends EntityAnimal {
	public AbstractHorse(World world) { super(world); }
	/**
	 * Always false here; Minecraft reports whether the horse is tamed.
	 */
	public boolean func_110248_bS() { return false; }
}
