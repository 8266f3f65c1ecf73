/*
 * Server-side world tests that share one loaded server: the overworld (dimension 0) and the
 * FrostRealm world are fetched once before the tests, and each test builds or generates at its own
 * coordinates. Helpers set and read blocks, count blocks in a fixed overworld region, build
 * rectangular frames and right-click with a scepter stack, reporting how many items are left. The
 * tests cover lighting a portal and travelling both ways, realm terrain and spawns, biome
 * decoration, single feature generators and an igloo structure's saved height.
 */
package brabetia.frostrealm.world;

import static brabetia.frostrealm.handler.FrostRealmItems.*;
import static brabetia.frostrealm.handler.FrostrealmBlocks.*;
import static brabetia.frostrealm.world.biome.FrostRealmBiomes.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

import brabetia.frostrealm.*;
import brabetia.frostrealm.mob.*;
import brabetia.frostrealm.world.dimension.gen.*;
import brabetia.frostrealm.world.structure.*;

public class FrostRealmWorldTest
{
	/**
	 * Static and shared by every test, so blocks one test places are still there for the tests
	 * that run after it.
	 */
	static WorldServer w, realm;
	/**
	 * One seeded Random shared across tests, so the draws a test gets depend on which tests ran
	 * before it.
	 */
	static Random r = new Random(1);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER, FrostRealmCore.class);
		w = MinecraftServer.INSTANCE.func_71218_a(0);
		realm = MinecraftServer.INSTANCE.func_71218_a(FrostRealmCore.FrostRealm_WORLD.func_186068_a());
	}

	static BlockPos p(int x, int y, int z) { return new BlockPos(x, y, z); }
	static void set(World in, BlockPos p, Block b) { in.func_175656_a(p, b.func_176223_P()); }
	static Block at(World in, BlockPos p) { return in.func_180495_p(p).func_177230_c(); }

	/**
	 * Counts overworld blocks matching any of b in x0..x0+31, y 64..255, z 0..31: 196608 is 32 x
	 * 32 x 192, with x from i % 32, z from i / 32 % 32 and y from i / 1024, so i = 1057 checks (x0
	 * + 1, 65, 1).
	 */
	static int n(int x0, Block... b)
	{
		int n = 0;
		for (int i = 0; i < 196608; i++) n += Arrays.asList(b).contains(at(w, p(x0 + i % 32, 64 + i / 1024, i / 32 % 32))) ? 1 : 0;
		return n;
	}

	/**
	 * Builds a ring one block thick around an opening n blocks along f and h tall whose lower near
	 * corner is p: cells at i = -1, i = n, y = -1 or y = h get field_150433_aE, the rest air, so n
	 * = 2, h = 3 gives a 4 by 5 ring around a 2 by 3 opening.
	 */
	static void frame(World in, BlockPos p, EnumFacing f, int n, int h)
	{
		for (int i = -1; i <= n; i++)
			for (int y = -1; y <= h; y++) set(in, p.func_177967_a(f, i).func_177981_b(y), i < 0 || y < 0 || i == n || y == h ? field_150433_aE : field_150350_a);
	}

	/**
	 * Hands the player two scepters and right-clicks the top face of the block under p, returning
	 * what is left: 2 means nothing was used, 1 means one scepter was spent.
	 */
	static int use(EntityPlayerMP pl, BlockPos p)
	{
		ItemStack s = new ItemStack(FROST_SCEPTER, 2);
		pl.func_184611_a(EnumHand.MAIN_HAND, s);
		pl.field_71134_c.func_187251_a(pl, pl.field_70170_p, s, EnumHand.MAIN_HAND, p.func_177977_b(), UP, 0, 1, 0);
		return s.func_190916_E();
	}

	@Test
	public void scepterPortal()
	{
		EntityPlayerMP pl = new EntityPlayerMP(w, "S");
		frame(w, p(0, 65, 0), EAST, 22, 3);
		frame(w, p(0, 65, 200), EAST, 2, 3);
		set(w, p(2, 66, 200), field_150348_b);
		// A 22-wide opening, a frame with one border block swapped for field_150348_b, and a click
		// away from any frame must each keep both scepters: 2 + 2 + 2 = 6.
		assertTrue(use(pl, p(0, 65, 0)) + use(pl, p(0, 65, 200)) + use(pl, p(5, 64, 200)) == 6);
		set(w, p(2, 66, 200), field_150433_aE);
		// With the border restored, one scepter is spent and the opening, which includes (1, 67,
		// 200), fills with portal.
		assertTrue(use(pl, p(0, 65, 200)) == 1 && at(w, p(1, 67, 200)) == FROSTREALM_PORTAL);
		pl.func_70107_b(0.5D, 65.0D, 200.5D);
		w.func_72838_d(pl);
		// Standing in the portal and ticking the overworld must move the player into the realm,
		// onto a solid block.
		w.func_72835_b();
		BlockPos at = new BlockPos(pl);
		assertTrue(realm.field_73010_i.contains(pl) && realm.func_180495_p(at.func_177977_b()).func_185904_a().func_76220_a());
		// A frame around the arrival spot; creative mode keeps both scepters, and a realm tick
		// must return the player to (0, 69, 200).
		frame(realm, at, SOUTH, 2, 3);
		pl.field_71075_bZ.field_75098_d = true;
		assertEquals(2, use(pl, at));
		realm.func_72835_b();
		assertTrue(w.field_73010_i.contains(pl) && new BlockPos(pl).equals(p(0, 69, 200)));
		// A second, distant portal; the player is still in creative here, and on arrival the realm
		// must have frost water at y 62 and the player in air over a solid block.
		frame(w, p(5248, 65, 5000), EAST, 2, 3);
		use(pl, p(5248, 65, 5000));
		pl.func_70107_b(5248.5D, 65.0D, 5000.5D);
		w.func_72835_b();
		at = new BlockPos(pl);
		assertTrue(at(realm, p(5248, 62, 5000)) == FROST_WATER && realm.func_180495_p(at.func_177977_b()).func_185904_a().func_76220_a() && realm.func_175623_d(at));
	}

	@Test
	public void realmGeneration()
	{
		Set<Object> biomes = new HashSet<>();
		for (int i = 0; i < 256; i++)
		{
			// Columns x and z 640..655, split from i by i >> 4 and i & 15, so i = 37 is (642,
			// 645).
			int x = 640 + (i >> 4), z = 640 + (i & 15), y = 62;
			Biome b = realm.func_180494_b(p(x, 0, z));
			while (at(realm, p(x, y, z)) == FROST_WATER) y--;
			while (at(realm, p(x, y + 1, z)) != field_150350_a) y++;
			// After dropping past frost water and climbing until the block above is air, y must
			// hold the biome's field_76752_A state, y - 1 its field_76753_B state, and y 9 must be
			// FRIGID_STONE.
			assertTrue(b.field_76752_A == realm.func_180495_p(p(x, y, z)) && b.field_76753_B == realm.func_180495_p(p(x, y - 1, z)) && at(realm, p(x, 9, z)) == FRIGID_STONE);
			// Biomes every 48 blocks from 0 to 720 on both axes; more than three distinct ones
			// must appear.
			biomes.add(realm.func_180494_b(p(i % 16 * 48, 0, i / 16 * 48)));
		}
		assertTrue(biomes.size() > 3);
		// Requests chunks (0, 0) to (21, 21); every entity then loaded must be a crystal fox
		// standing on FROST_GRASS.
		for (int i = 0; i < 484; i++) realm.func_72964_e(i % 22, i / 22);
		assertTrue(!realm.field_72996_f.isEmpty() && realm.field_72996_f.stream().allMatch(e -> e instanceof EntityCrystalFox && at(realm, new BlockPos(e).func_177977_b()) == FROST_GRASS));
	}

	/**
	 * Denies every ore event; once registered it is never removed, so it stays active for later
	 * tests.
	 */
	public static class Deny
	{
		@SubscribeEvent
		public void ore(OreGenEvent.GenerateMinable e) { e.setResult(Event.Result.DENY); }
	}

	@Test
	public void biomeDecoration()
	{
		// Ten runs over nine biomes, so run 9 repeats BIOMES[0] with ores denied; patches are 32
		// wide, 48 apart from x 1024.
		for (int i = 0; i < 10; i++)
		{
			Biome b = BIOMES[i % 9];
			int x0 = 1024 + 48 * i;
			// Fills y 64..160 (99328 = 97 x 1024): y 160 gets the top state, y 157..159 the
			// filler, and lower rows alternate by z, since k & 32 is z's low bit: even z
			// FRIGID_STONE, odd z field_150348_b.
			for (int k = 0; k < 99328; k++)
				w.func_180501_a(p(x0 + k % 32, 64 + k / 1024, k / 32 % 32), k > 98303 ? b.field_76752_A : k > 95231 ? b.field_76753_B : ((k & 32) == 0 ? FRIGID_STONE : field_150348_b).func_176223_P(), 2);
			if (i == 9) MinecraftForge.ORE_GEN_BUS.register(new Deny());
			b.func_180624_a(w, r, p(x0, 0, 0));
			int plants = n(x0, LUMIN_BULB, WING_FLOWER, SHROOME_THYST, IMPERIAL_SHROOM);
			// Ore must appear exactly when ores are allowed and the biome is neither FRIGID_FOREST
			// nor FROZEN_JUNGLE.
			assertEquals(i < 9 && b != FRIGID_FOREST && b != FROZEN_JUNGLE, n(x0, FROST_CRYSTAL_ORE) > 0);
			assertEquals(b == CRYSTAL_WATERFALL || b == RIVER_CANYON, n(x0, FROST_WATER) > 0);
			// 93 layers of 32 x 16 odd-z field_150348_b blocks give 47616, so decoration must
			// replace none; plants stay within the two decorator counts and appear only on
			// FROST_GRASS.
			assertTrue(n(x0, field_150348_b) == 47616 && plants <= b.field_76760_I.field_76802_A + b.field_76760_I.field_76798_D && plants > 0 == (b.field_76752_A.func_177230_c() == FROST_GRASS));
		}
	}

	@Test
	public void generators()
	{
		WorldGenerator[] g = {new GenIcyTree(false), new GenFrozenTree(false), new WorldGenFrozenShrub(FROZEN_LOG.func_176223_P(), FROZEN_LEAVES.func_176223_P()), new WorldGenMegaFrozenJungle(false, 10, 20, FROZEN_LOG.func_176223_P(), FROZEN_LEAVES.func_176223_P()), new WorldGenWaterFall(), new WorldGenWarpedIsland()};
		// The block each generator must leave at its origin.
		Block[] made = {FROSTROOT_LOG, FROZEN_LOG, FROZEN_LOG, FROZEN_LOG, FROST_WATER, FRIGID_STONE};
		// A FRIGID_STONE column around (3160, 100, 0), where generator 4 runs.
		for (int k = 99; k < 102; k++) set(w, p(3160, k, 0), FRIGID_STONE);
		for (int i = 0; i < 6; i++)
		{
			// Origins are 40 apart on x; the first four use y 64, the last two 50 * i - 100, so
			// 100 and 150. q at z 20 has field_150348_b below it.
			BlockPos p = p(3000 + 40 * i, i < 4 ? 64 : 50 * i - 100, 0), q = p(3000 + 40 * i, 64, 20);
			set(w, q.func_177977_b(), field_150348_b);
			assertTrue(g[i].func_180709_b(w, r, p) && at(w, p) == made[i]);
			// At q each generator must return false and leave q air.
			assertFalse(g[i].func_180709_b(w, r, q) || !w.func_175623_d(q));
		}
	}

	@Test
	public void iglooGroundLevel()
	{
		StructureBoundingBox all = new StructureBoundingBox(0, 0, 0, 9999, 255, 99);
		// Chunk (320, 0), which starts at block x 5120.
		StructureStart s = new StructureSkeltonIglooStart(w, r, 320, 0);
		s.func_75068_a(w, r, all);
		set(w, p(5122, 145, 2), field_150348_b);
		// The structure is built again after a field_150348_b block is placed at (5122, 145, 2),
		// then saved to NBT, read back and built once more.
		s.func_75068_a(w, r, all);
		s = MapGenStructureIO.func_143035_a(s.func_143021_a(0, 0), w);
		s.func_75068_a(w, r, all);
		NBTTagCompound piece = s.func_143021_a(0, 0).func_150295_c("Children", 10).func_150305_b(0);
		// The first child's HPos must still be 64 and its box's minimum y 63, so neither the new
		// block nor the round trip moved the piece.
		assertTrue(piece.func_74762_e("HPos") == 64 && piece.func_74759_k("BB")[1] == 63);
	}
}
