// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Chunk {
	private final IBlockState[] blocks = new IBlockState[65536];
	public final int field_76635_g, field_76647_h;
	public boolean field_76646_k;

	public Chunk(World world, int x, int z) { field_76635_g = x; field_76647_h = z; }

	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		this(world, x, z);
		for (int i = 0; i < 65536; i++) blocks[i] = primer.func_177856_a(i >> 12, i & 255, (i >> 8) & 15);
	}

	/**
	 * This is empty here, so no skylight is computed; the game fills the chunk's sky light map.
	 */
	public void func_76603_b() {}

	private static int index(int x, int y, int z) { return (x & 15) << 12 | (z & 15) << 8 | y; }
	public IBlockState func_186032_a(int x, int y, int z) { IBlockState s = y < 0 || y > 255 ? null : blocks[index(x, y, z)]; return s == null ? Blocks.field_150350_a.func_176223_P() : s; }
	public IBlockState func_177435_g(BlockPos pos) { return func_186032_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

	public IBlockState func_177436_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_177435_g(pos);
		blocks[index(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())] = state;
		return old;
	}
}
