// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS
}
