// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.block.*;

public class StatList {
	private static final Map<Block, StatBase> BLOCKS_STATS = new HashMap<>();

	public static StatBase func_188055_a(Block block) { return BLOCKS_STATS.computeIfAbsent(block, b -> new StatBase("stat.mineBlock." + b.getRegistryName())); }
}
