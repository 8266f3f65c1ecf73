// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
