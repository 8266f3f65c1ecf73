// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.stats;

public class StatBase {
}
