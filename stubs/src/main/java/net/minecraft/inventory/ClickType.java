// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

public enum ClickType {
	PICKUP
}
