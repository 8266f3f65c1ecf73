// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, RARE
}
