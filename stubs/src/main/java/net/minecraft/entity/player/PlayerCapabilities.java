// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a, field_75098_d;
}
