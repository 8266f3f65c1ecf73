/*
 * Generates Frost Realm terrain column by column from the seedless biome grid and seeded value
 * noise, then runs population and the igloo structure. Averaged biome heights set each column's
 * surface, with stone below, the biome's blocks on top and frost water up to y 62. The same igloo
 * generator shapes and populates its structures, and recreates them for saved chunks.
 */
package brabetia.frostrealm.world.dimension;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldEntitySpawner;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.world.structure.MapGenSkeltonIgloo;

public class FrostRealmChunkGenerator implements IChunkGenerator
{
	private final World world;
	/**
	 * Mixed into every Random made by random(), so noise and population change with the world
	 * seed.
	 */
	private final long seed;
	private final MapGenSkeltonIgloo igloo = new MapGenSkeltonIgloo();

	public FrostRealmChunkGenerator(World world)
	{
		this.world = world;
		this.seed = world.func_72905_C();
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState stone = FrostrealmBlocks.FRIGID_STONE.func_176223_P();
		IBlockState water = FrostrealmBlocks.FROST_WATER.func_176223_P();
		for (int i = 0; i < 16; i++)
		{
			for (int j = 0; j < 16; j++)
			{
				int bx = x * 16 + i;
				int bz = z * 16 + j;
				// Base height and variation are averaged over 33 blocks around, so biome borders slope.
				float base = 0;
				float variation = 0;
				for (int dx = -16; dx <= 16; dx += 8)
				{
					for (int dz = -16; dz <= 16; dz += 8)
					{
						Biome biome = FrostRealmBiomeProvider.biomeAt(bx + dx, bz + dz);
						// Each of the 25 samples adds a twenty-fifth, so the sums are plain means.
						base += biome.func_185355_j() / 25;
						variation += biome.func_185360_m() / 25;
					}
				}
				// Example: base 0.1 and variation 0.2 everywhere give 63.2 plus 8 times the noise,
				// so heights run from 55 to 71 after the cast.
				int height = (int) (60 + base * 32 + variation * 40 * (noise(bx, bz, 64) * 0.7 + noise(bx, bz, 16) * 0.3));
				// Strongly varied land is cut into terraces of 8, whose walls bare the stone.
				if (variation > 1)
				{
					// Drops the height to a multiple of 8, e.g. 77 becomes 72.
					height -= height & 7;
				}
				Biome biome = FrostRealmBiomeProvider.biomeAt(bx, bz);
				// Runs to the higher of height and 62, so low columns are topped with water. From
				// the top down a column holds the top block, three filler blocks, then stone.
				for (int y = 0; y <= height || y < 63; y++)
				{
					primer.func_177855_a(i, y, j, y > height ? water : y == height ? biome.field_76752_A : y > height - 4 ? biome.field_76753_B : stone);
				}
			}
		}
		this.igloo.func_186125_a(this.world, x, z, primer);
		Chunk chunk = new Chunk(this.world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	/**
	 * Smooth value noise from -1 to 1 over a grid of the given scale.
	 */
	private double noise(int x, int z, int scale)
	{
		int ix = Math.floorDiv(x, scale);
		int iz = Math.floorDiv(z, scale);
		double fx = (double) Math.floorMod(x, scale) / scale;
		double fz = (double) Math.floorMod(z, scale) / scale;
		// Smoothstep, 3f^2 - 2f^3, flattens the slope at cell edges; 0.25 becomes 0.15625.
		fx = fx * fx * (3 - 2 * fx);
		fz = fz * fz * (3 - 2 * fz);
		double a = random(ix, iz).nextDouble();
		double b = random(ix + 1, iz).nextDouble();
		double c = random(ix, iz + 1).nextDouble();
		double d = random(ix + 1, iz + 1).nextDouble();
		// Bilinear blend of the corner values, which lie in [0, 1), stretched to [-1, 1).
		return (a + (b - a) * fx + (c - a) * fz + (a - b - c + d) * fx * fz) * 2 - 1;
	}

	private Random random(int x, int z)
	{
		return new Random(this.seed + x * 341873128712L + z * 132897987541L);
	}

	@Override
	public void func_185931_b(int x, int z)
	{
		BlockPos pos = new BlockPos(x * 16, 0, z * 16);
		// Sampled at the centre of the area that population decorates, which starts 8 blocks in.
		Biome biome = FrostRealmBiomeProvider.biomeAt(x * 16 + 16, z * 16 + 16);
		Random rand = random(x, z);
		this.igloo.func_175794_a(this.world, rand, new ChunkPos(x, z));
		biome.func_180624_a(this.world, rand, pos);
		WorldEntitySpawner.func_77191_a(this.world, biome, x * 16 + 8, z * 16 + 8, 16, 16, rand);
	}

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z)
	{
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		return FrostRealmBiomeProvider.biomeAt(pos.func_177958_n(), pos.func_177952_p()).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored)
	{
		// No structure can be located here, igloos included.
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int x, int z)
	{
		// With a null primer this only rebuilds structure starts for chunks read from disk.
		this.igloo.func_186125_a(this.world, x, z, null);
	}

	@Override
	public boolean func_193414_a(World world, String structureName, BlockPos pos)
	{
		return false;
	}
}
