// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
