/*
 * Exercises the mobs and projectiles on the overworld server. Each test starts with no entities,
 * players or recorded particles, places entities with at, and advances time with run. run ticks
 * the world and counts the distinct entities of a class seen on any tick. Covered are the crystal
 * fox's taming, breeding, healing and spawn check, the boss's ice balls, spikes, saved summon
 * timer and crystal drop, the icy core's hovering and shots, the icy spirit's targeting,
 * projectile damage and one loot table.
 */
package brabetia.frostrealm.mob;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.handler.*;
import brabetia.frostrealm.mob.boss.EntityIceClusrit;
import brabetia.frostrealm.mob.shotentity.*;

public class MobTest
{
	static WorldServer w;
	static EnumHand H = EnumHand.MAIN_HAND;

	@BeforeClass public static void load() throws Exception { Loader.load(Side.SERVER, FrostRealmCore.class); DimensionManager.initDimension(0); w = DimensionManager.getWorld(0); }
	/**
	 * Every test shares the world, so its entity, player and particle lists are emptied first.
	 */
	@Before public void clear() { w.field_72996_f.clear(); w.field_73010_i.clear(); w.particles.clear(); }

	static <T extends Entity> T at(T e, double x, double y) { e.func_70107_b(x, y, 0.5); w.func_72838_d(e); return e; }
	static EntityPlayer player(double x, double y) { return at(new EntityPlayerMP(w, "P"), x, y); }
	/**
	 * Each entity counts once however many ticks it lived, so projectiles that die early are still
	 * counted.
	 */
	static long run(int ticks, Class<?> c) { Set<Entity> seen = new HashSet<>(); for (int i = 0; i < ticks; i++) { w.func_72835_b(); seen.addAll(w.field_72996_f); } return seen.stream().filter(c::isInstance).count(); }
	/**
	 * Deals 999 damage from that source, then looks for a frost crystal item in the world.
	 */
	static boolean dropsCrystals(EntityLivingBase e) { e.func_70097_a(DamageSource.field_76377_j, 999); return w.field_72996_f.stream().anyMatch(i -> i instanceof EntityItem && ((EntityItem)i).func_92059_d().func_77973_b() == FrostRealmItems.FROST_CRYSTAL); }
	/**
	 * Drops the shot from y 66 at the target's x and runs 50 ticks, after which the shot must be
	 * dead.
	 */
	static void fall(Entity shot, Entity on) { at(shot, on.field_70165_t, 66); run(50, Entity.class); assertTrue(shot.field_70128_L); }
	static void block(int x, int y, Block b) { w.func_175656_a(new BlockPos(x, y, 0), b.func_176223_P()); }

	/** Also: mates are tamed, in love and standing; the owner's pets, creepers and ghasts are never targets. */
	@Test public void crystalFox()
	{
		EntityPlayer p = player(0.5, 64);
		p.func_184611_a(H, new ItemStack(FrostRealmItems.FROST_BERRIES, 99));
		List<EntityCrystalFox> tamed = new ArrayList<>();
		EntityCrystalFox wild = null;
		// Feeding 90 new foxes one berry each uses 90 of the 99 berries, leaving 9. Taming is
		// random, so between 13 and 47 successes are accepted, and both heart and smoke particles
		// must appear.
		for (int i = 0; i < 90; i++) { EntityCrystalFox f = new EntityCrystalFox(w); f.func_184230_a(p, H); if (f.func_70909_n()) tamed.add(f); else wild = f; }
		assertEquals(9, p.func_184614_ca().func_190916_E());
		assertTrue(tamed.size() > 12 && tamed.size() < 48);
		assertTrue(w.particles.stream().anyMatch(o -> o[0] == EnumParticleTypes.HEART) && w.particles.stream().anyMatch(o -> o[0] == EnumParticleTypes.SMOKE_NORMAL));
		EntityCrystalFox a = at(tamed.get(0), 0.5, 64), b = at(tamed.get(1), 2.5, 64);
		assertSame(p, a.func_70902_q());
		// A tamed fox reads health 24 against a wild maximum of 16, and the other value reads 4
		// against 2.
		assertTrue(a.func_110143_aJ() == 24 && a.func_70658_aO() == 4 && wild.func_110138_aP() == 16 && wild.func_70658_aO() == 2);
		assertTrue(a.func_142018_a(wild, p) && !a.func_142018_a(b, p) && !a.func_142018_a(new EntityCreeper(w), p) && !a.func_142018_a(new EntityGhast(w), p));
		run(1, Entity.class);
		assertTrue(a.func_70906_o());
		a.func_184230_a(p, H);
		b.func_146082_f(p);
		wild.func_146082_f(p);
		run(1, Entity.class);
		// After a right-click, a stands up and is in love, and b, set in love, is sitting.
		assertTrue(!a.func_70906_o() && b.func_70906_o() && a.func_70880_s());
		// a cannot mate with the sitting b, with the untamed fox or with itself.
		assertFalse(a.func_70878_b(b) || a.func_70878_b(wild) || a.func_70878_b(a));
		b.func_184230_a(p, H);
		// After b is clicked too, 70 ticks show one fox beyond the two parents; the untamed fox
		// was never added to the world.
		assertEquals(1, run(70, EntityCrystalFox.class) - 2);
		// Index 3 relies on world order: the player, then a and b, then the child.
		EntityCrystalFox child = (EntityCrystalFox)w.field_72996_f.get(3);
		assertTrue(child.func_70631_g_() && p.func_110124_au().equals(child.func_184753_b()));
		a.func_70097_a(DamageSource.field_76377_j, 9);
		float hurt = a.func_110143_aJ();
		a.func_184230_a(p, H);
		// Feeding a hurt tamed fox heals exactly 2.
		assertEquals(hurt + 2, a.func_110143_aJ(), 0.001);
		a.func_70681_au().setSeed(0);
		// With a fixed seed, 4800 living updates must heal it further on their own.
		for (int i = 0; i < 4800; i++) a.func_70636_d();
		assertTrue(a.func_110143_aJ() > hurt + 2);
		wild.func_70107_b(20.5, 64, 0.5);
		// At x 20 the spawn check fails with no frost grass below, passes with grass at y 63, and
		// fails again with stone at y 66.
		assertFalse(wild.func_70601_bi());
		block(20, 63, FrostrealmBlocks.FROST_GRASS);
		assertTrue(wild.func_70601_bi());
		block(20, 66, Blocks.field_150348_b);
		assertFalse(wild.func_70601_bi());
	}

	@Test public void iceClusrit()
	{
		EntityIceClusrit c = at(new EntityIceClusrit(w), 0.5, 84);
		// Waits up to 400 ticks for the boss, dropped from y 84, to land; it must still have 100
		// health.
		for (int i = 0; i < 400 && !c.field_70122_E; i++) w.func_72835_b();
		assertEquals(100, c.func_110143_aJ(), 0);
		// A stone column at x 6 from y 64 to 66 puts the player on top at y 67.
		for (int y = 64; y < 67; y++) block(6, y, Blocks.field_150348_b);
		EntityPlayer p = player(6.5, 67);
		c.func_70681_au().setSeed(2);
		// With seed 2 the boss fires six ice balls in 100 ticks, targets the player and stays
		// above y 65; the next 25 ticks bring 16 spikes.
		assertEquals(6, run(100, EntityIceBall.class));
		assertSame(p, c.func_70638_az());
		assertTrue(c.field_70163_u > 65);
		assertEquals(16, run(25, EntityIceSpike.class));
		EntityIceClusrit d = new EntityIceClusrit(w);
		d.func_70020_e(c.func_189511_e(new NBTTagCompound()));
		// A boss loaded from the first one's NBT must hold summonTicks 115.
		assertEquals(115, d.summonTicks);
		assertTrue(dropsCrystals(c));
	}

	@Test public void icyCore()
	{
		EntityIcyCore c = at(new EntityIcyCore(w), 0.5, 68);
		player(5.5, 64);
		run(10, Entity.class);
		// Placed at y 68 over ground at 64, the core must still be above 66.5 after 10 ticks.
		assertTrue(c.field_70163_u > 66.5);
		assertTrue(run(120, EntityIceBall.class) >= 2);
		assertTrue(dropsCrystals(c));
	}

	@Test public void icySpirit()
	{
		EntityPlayer p = player(5.5, 64);
		EntityIcySpirit wild = at(new EntityIcySpirit(w), 0.5, 64), owned = at(new EntityIcySpirit(w), 9.5, 64);
		// Once the player is passed to that method, the owned spirit has no target after 5 ticks
		// while the wild one targets the player.
		owned.func_193101_c(p);
		run(5, Entity.class);
		assertSame(p, wild.func_70638_az());
		assertNull(owned.func_70638_az());
	}

	@Test public void iceBallAndSpike()
	{
		EntityCreeper cr = at(new EntityCreeper(w), 0.5, 64);
		EntityIcyCore core = at(new EntityIcyCore(w), 3.5, 64);
		EntityPlayer p = player(40.5, 64);
		fall(new EntityIceBall(w, core), cr);
		fall(new EntityIceBall(w, cr), core);
		fall(new EntityIceSpike(w, cr, 0, 0, 0), cr);
		fall(new EntityIceSpike(w, cr, 0, 0, 0), core);
		fall(new EntityIceSpike(w, core, 0, 0, 0), p);
		fall(new EntityIceSpike(w, core, 0, 0, 0), at(new EntityItem(w), 20.5, 64));
		// After all six drops the creeper has 17 health, the core 20 and the player 14. The last
		// spike falls on an item entity far from everyone.
		assertTrue(cr.func_110143_aJ() == 17 && core.func_110143_aJ() == 20 && p.func_110143_aJ() == 14);
	}

	@Test public void iglooChestGivesScepter()
	{
		// One roll of the loot table at that location, with an unseeded random, must include the
		// frost scepter.
		assertTrue(w.func_184146_ak().getLootTableFromLocation(LootTableList.field_186431_m).generateLootForPools(new Random()).stream().anyMatch(s -> s.func_77973_b() == FrostRealmItems.FROST_SCEPTER));
	}
}
