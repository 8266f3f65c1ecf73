// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

public enum EnumParticleTypes {
	SNOW_SHOVEL, HEART, SMOKE_NORMAL
}
