// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	/**
	 * All four spawn lists start empty here, while the game's constructor fills them with default
	 * monsters, creatures, water creatures and ambient mobs.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final BiomeProperties properties;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		field_76760_I = func_76729_a();
	}

	public BiomeDecorator func_76729_a() { return getModdedBiomeDecorator(new BiomeDecorator()); }
	public BiomeDecorator getModdedBiomeDecorator(BiomeDecorator original) { return original; }
	public void func_180624_a(World world, Random rand, BlockPos pos) { field_76760_I.func_180292_a(world, rand, this, pos); }
	/**
	 * Returns null here, while the game returns a tree generator, a big one about one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public float func_185355_j() { return properties.baseHeight; }
	public float func_185360_m() { return properties.heightVariation; }

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER: return field_76761_J;
			case CREATURE: return field_76762_K;
			case WATER_CREATURE: return field_76755_L;
			case AMBIENT: return field_82914_M;
			default: return Collections.emptyList();
		}
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private boolean enableSnow;

		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185410_a(float v) { temperature = v; return this; }
		public BiomeProperties func_185395_b(float v) { rainfall = v; return this; }
		public BiomeProperties func_185398_c(float v) { baseHeight = v; return this; }
		public BiomeProperties func_185400_d(float v) { heightVariation = v; return this; }
		public BiomeProperties func_185411_b() { enableSnow = true; return this; }
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> cls, int weight, int min, int max) { super(weight); field_76300_b = cls; field_76301_c = min; field_76299_d = max; }
	}
}
