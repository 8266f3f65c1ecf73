// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world;

public class WorldServer extends World {
	/**
	 * The seed is fixed at 1; the game takes it from the world info.
	 */
	public WorldServer(int dimension) { super(dimension, false, 1L); }
}
