// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.item;

public enum EnumRarity
{
	COMMON, UNCOMMON, RARE, EPIC
}
