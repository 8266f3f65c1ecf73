// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) { this.ore = ore; this.count = count; this.target = target; }

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		pos = pos.func_177982_a(8, 0, 8);
		// A random walk of count steps replaces the game's ellipsoid vein, and revisited cells
		// mean fewer ores are placed.
		for (int i = 0; i < count; i++, pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(6)]))
			if (target.test(world.func_180495_p(pos))) func_175903_a(world, pos, ore);
		return true;
	}
}
