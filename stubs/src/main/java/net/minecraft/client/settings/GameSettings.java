// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.settings;

public class GameSettings {
	public boolean field_74347_j = true;
}
