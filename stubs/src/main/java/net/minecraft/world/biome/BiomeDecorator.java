// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * func_150513_a does nothing here, while the game's version places ores, trees and plants.
 */
public class BiomeDecorator {
	protected boolean field_76815_a;
	public int field_76832_z, field_76802_A = 2, field_76798_D;
	public boolean field_76808_K;

	public void func_180292_a(World world, Random random, Biome biome, BlockPos pos) {
		if (field_76815_a) throw new RuntimeException("Already decorating");
		field_76815_a = true;
		func_150513_a(biome, world, random);
		field_76815_a = false;
	}

	protected void func_150513_a(Biome biome, World world, Random random) {}
}
