// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;

public abstract class MapGenStructure {
	protected Random field_75038_b = new Random();
	protected World field_75039_c;
	protected Map<Long, StructureStart> field_75053_d = new HashMap<>();

	public abstract String func_143025_a();
	protected abstract boolean func_75047_a(int x, int z);
	protected abstract StructureStart func_75049_b(int x, int z);
	public abstract BlockPos func_180706_b(World world, BlockPos pos, boolean unexplored);

	public void func_186125_a(World world, int x, int z, ChunkPrimer primer) {
		field_75039_c = world;
		field_75038_b.setSeed(world.func_72905_C());
		long a = field_75038_b.nextLong(), b = field_75038_b.nextLong();
		for (int i = x - 8; i <= x + 8; i++)
			for (int j = z - 8; j <= z + 8; j++) {
				field_75038_b.setSeed(i * a ^ j * b ^ world.func_72905_C());
				long key = ChunkPos.func_77272_a(i, j);
				if (!field_75053_d.containsKey(key) && func_75047_a(i, j)) field_75053_d.put(key, func_75049_b(i, j));
			}
	}

	public void func_175794_a(World world, Random rand, ChunkPos pos) {
		int x = (pos.field_77276_a << 4) + 8, z = (pos.field_77275_b << 4) + 8;
		// Every stored start is asked to generate; the game first skips any start whose overall
		// box misses this chunk's area.
		for (StructureStart start : field_75053_d.values()) start.func_75068_a(world, rand, new StructureBoundingBox(x, 0, z, x + 15, 255, z + 15));
	}
}
