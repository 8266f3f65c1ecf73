// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.stats;

import net.minecraft.block.*;

public class StatList {
	public static StatBase func_188055_a(Block block) { return new StatBase(); }
}
