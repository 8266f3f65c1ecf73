// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block.state;

/**
 * Only two of the game's face shapes are kept.
 */
public enum BlockFaceShape {
	SOLID, UNDEFINED
}
