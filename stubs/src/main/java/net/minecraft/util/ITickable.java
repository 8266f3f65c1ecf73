// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
