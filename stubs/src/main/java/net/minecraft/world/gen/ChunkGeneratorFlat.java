// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;

/** The stand-in's overworld: stone to y 59, dirt to 62, grass at 63. */
public class ChunkGeneratorFlat implements IChunkGenerator {
	private final World world;

	public ChunkGeneratorFlat(World world) { this.world = world; }

	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				for (int y = 0; y < 64; y++) primer.func_177855_a(i, y, k, (y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c).func_176223_P());
		return new Chunk(world, primer, x, z);
	}

	/**
	 * This is empty here, so no population happens; the game's generator decorates the chunk and
	 * places structures at this step.
	 */
	public void func_185931_b(int x, int z) {}
	public boolean func_185933_a(Chunk chunk, int x, int z) { return false; }
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) { return world.func_180494_b(pos).func_76747_a(type); }
	public BlockPos func_180513_a(World world, String name, BlockPos pos, boolean findUnexplored) { return null; }
	public void func_180514_a(Chunk chunk, int x, int z) {}
	public boolean func_193414_a(World world, String name, BlockPos pos) { return false; }
}
