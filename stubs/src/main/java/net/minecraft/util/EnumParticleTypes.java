// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.util;

public enum EnumParticleTypes
{
	SNOW_SHOVEL, HEART, SMOKE_NORMAL, CLOUD, PORTAL, SNOWBALL, ITEM_CRACK, EXPLOSION_NORMAL, FLAME, WATER_DROP
}
