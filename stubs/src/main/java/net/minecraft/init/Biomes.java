// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.init;

import net.minecraft.world.biome.*;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains")) {};
}
