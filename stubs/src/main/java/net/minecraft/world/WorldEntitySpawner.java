// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class WorldEntitySpawner {
	public static void func_77191_a(World world, Biome biome, int x, int z, int width, int depth, Random rand) {
		List<Biome.SpawnListEntry> list = biome.func_76747_a(EnumCreatureType.CREATURE);
		while (!list.isEmpty() && rand.nextFloat() < 0.1F) {
			Biome.SpawnListEntry s = WeightedRandom.func_76271_a(rand, list);
			BlockPos pos = world.func_175672_r(new BlockPos(x + rand.nextInt(width), 0, z + rand.nextInt(depth)));
			// Puts the whole group on one spot, while the game scatters each mob and checks the
			// ground first.
			for (int n = s.field_76301_c + rand.nextInt(1 + s.field_76299_d - s.field_76301_c); n > 0; n--) {
				EntityLiving e = (EntityLiving)EntityList.func_188429_b(EntityList.func_191306_a(s.field_76300_b), world);
				e.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
				if (e.func_70601_bi()) world.func_72838_d(e);
			}
		}
	}
}
