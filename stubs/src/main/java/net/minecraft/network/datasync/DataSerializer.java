// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
