// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) { super(notify); }

	public boolean isReplaceable(World world, BlockPos pos) { IBlockState s = world.func_180495_p(pos); return s.func_177230_c() instanceof BlockLeaves || s.func_177230_c() instanceof BlockLog || s.func_185904_a().func_76222_j(); }
}
