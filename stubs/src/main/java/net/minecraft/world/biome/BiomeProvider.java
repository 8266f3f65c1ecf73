// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.biome;

import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class BiomeProvider {
	/**
	 * Ignores the position and default, unlike the game, which looks the biome up.
	 */
	public Biome func_180631_a(BlockPos pos) { return func_180300_a(pos, null); }
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) { return Biomes.field_76772_c; }
}
