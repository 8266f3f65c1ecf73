// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
