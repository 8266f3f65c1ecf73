// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT
}
