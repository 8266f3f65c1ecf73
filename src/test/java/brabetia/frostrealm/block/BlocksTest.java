/*
 * Drives the mod's blocks and items through one server player on the overworld, placing, using and
 * digging at fixed spots on z 0 and comparing results as strings. The helpers work together. set
 * and at write and read block states, use puts a stack in the main hand and clicks a block face,
 * and dig clears loose items, breaks a block and lists its drops. open places a block and clicks
 * it to get its container, and craft fills a 3x3 grid from a letter pattern. Every test shares the
 * world and player, so tests spread their blocks along x.
 */
package brabetia.frostrealm.block;

import static brabetia.frostrealm.handler.FrostRealmItems.*;
import static brabetia.frostrealm.handler.FrostrealmBlocks.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

import brabetia.frostrealm.*;
import brabetia.frostrealm.mob.*;

public class BlocksTest
{
	static WorldServer w;
	static EntityPlayerMP p;
	static final EnumHand H = EnumHand.MAIN_HAND;
	static final Block STONE = Blocks.field_150348_b;
	static final ItemStack NONE = ItemStack.field_190927_a, PICK = new ItemStack(FRIGID_PICKAXE);

	@BeforeClass public static void load() throws Exception { Loader.load(Side.SERVER, FrostRealmCore.class); DimensionManager.initDimension(0); w = DimensionManager.getWorld(0); p = new EntityPlayerMP(w, "P"); }

	static BlockPos pos(int x, int y) { return new BlockPos(x, y, 0); }
	static void set(int x, int y, Block b) { w.func_175656_a(pos(x, y), b.func_176223_P()); }
	/**
	 * The regex strips each namespace prefix and any empty brace pair, so a plain block reads
	 * 'stone ' while one with properties keeps them, as in 'frozen_log{axis=X} '. The trailing
	 * space lets results be joined.
	 */
	static String at(int x, int y) { return w.func_180495_p(pos(x, y)).toString().replaceAll("\\w+:|\\{}", "") + " "; }
	static String name(ItemStack s) { return s.func_77973_b().getRegistryName().func_110623_a() + " "; }

	static void use(Object o, int x, int y, EnumFacing side, float hitY)
	{
		// A block is wrapped in a one-item stack; anything else must already be an ItemStack or
		// the cast fails.
		ItemStack s = o instanceof Block ? new ItemStack((Block) o) : (ItemStack) o;
		p.func_184611_a(H, s);
		// Hit x and z stay at the face centre and only hitY varies. The slab test relies on it to
		// get top and bottom halves.
		p.field_71134_c.func_187251_a(p, w, s, H, pos(x, y), side, 0.5F, hitY, 0.5F);
	}

	static String dig(int x, int y, ItemStack tool)
	{
		// Loose items from earlier breaks are removed first, so the list holds only this break's
		// drops. It starts with '/', so nothing dropped reads '/'.
		w.field_72996_f.removeIf(e -> e instanceof EntityItem);
		p.func_184611_a(H, tool);
		p.field_71134_c.func_180237_b(pos(x, y));
		String drops = "/";
		for (Object e : w.field_72996_f) if (e instanceof EntityItem) drops += name(((EntityItem) e).func_92059_d());
		return drops;
	}

	static Container open(Block b, int x)
	{
		p.func_70107_b(x, 64, 3);
		use(b, x, 63, UP, 1F);
		use(NONE, x, 64, UP, 1F);
		return p.field_71070_bA;
	}

	static String craft(Container c, String grid)
	{
		// Each character is looked up by its index in "-rzl": '-' is air, 'r' frostroot planks,
		// 'z' frozen planks and 'l' a frostroot log. Any other character gives index -1 and
		// throws. Grid slots start at 1 because slot 0 is read as the result.
		for (int i = 0; i < 9; i++) c.func_75139_a(i + 1).func_75215_d(new ItemStack(new Block[] {Blocks.field_150350_a, FROSTROOT_PLANKS, FROZEN_PLANKS, FROSTROOT_LOG}["-rzl".indexOf(grid.charAt(i))]));
		ItemStack r = c.func_75139_a(0).func_75211_c();
		return r.func_190916_E() + name(r);
	}

	@Test public void slabs()
	{
		Block s = FROSTROOT_SLAB;
		set(0, 65, STONE);
		// A slab on the east face with hitY 0.8 lands at x 1 as a top half. The frozen slab used
		// next does not merge with it, so that cell still reads top.
		use(s, 0, 65, EAST, 0.8F);
		use(FROZEN_SLAB, 0, 65, EAST, 0.8F);
		String seen = at(1, 65);
		// A second frostroot slab makes it full, and breaking it by hand drops two frostroot
		// slabs.
		use(s, 0, 65, EAST, 0.8F);
		seen += at(1, 65) + dig(1, 65, NONE);
		// Under the stone with hitY 0 the slab becomes a top half at y 64. On top with hitY 1 it
		// becomes a bottom half at y 66, and the next slab on that half makes it full.
		use(s, 0, 65, DOWN, 0F);
		use(s, 0, 65, UP, 1F);
		seen += at(0, 64) + at(0, 66);
		use(s, 0, 66, UP, 1F);
		// The '.' in the pattern matches the brace, so 'frostroot_slab{half=top}' reads 'top'.
		assertEquals("top full /frostroot_slab frostroot_slab top bottom full ", (seen + at(0, 66)).replaceAll("frostroot_slab.half=|}", ""));
	}

	@Test public void logsAndMeta()
	{
		use(FROSTROOT_LOG, 3, 63, UP, 1F);
		// Clicking the east face of the upright frostroot log puts the frozen log at x 4, lying
		// along X.
		use(FROZEN_LOG, 3, 64, EAST, 1F);
		assertEquals("frostroot_log{axis=Y} frozen_log{axis=X} ", at(3, 64) + at(4, 64));
		// For every state of each block, turning it into metadata and back must return the very
		// same state object.
		for (Block b : new Block[] {FROSTROOT_SLAB, FROZEN_LOG, FROSTROOT_LEAVES}) b.func_176194_O().func_177619_a().forEach(s -> assertSame(s, b.func_176203_a(b.func_176201_c(s))));
	}

	@Test public void leaves()
	{
		Set<String> drops = new TreeSet<>();
		for (int i = 0; i < 300; i++)
		{
			set(6, 64, FROSTROOT_LEAVES);
			set(7, 64, FROZEN_LEAVES);
			// Frozen leaf drops get '-' after the slash, so after splitting on '/' and spaces the
			// set tells the kinds apart. For example, '-' alone means a frozen leaf dropped
			// nothing, and '' always appears from the leading slash. Over 300 rounds each possible
			// drop is likely to show up.
			drops.addAll(Arrays.asList((dig(6, 64, NONE) + dig(7, 64, NONE).replace("/", "/-")).split("/| ")));
		}
		assertEquals("[, -, -frozen_sapling, frostberries, frostroot_sapling]", drops + "");
		set(6, 64, FROZEN_LEAVES);
		// With that vanilla item in hand, frozen leaves drop themselves.
		assertEquals("/frozen_leaves ", dig(6, 64, new ItemStack(Items.field_151097_aZ)));
	}

	@Test public void glacierIce()
	{
		ItemStack silk = PICK.func_77946_l();
		silk.func_77966_a(Enchantments.field_185306_r, 1);
		set(9, 64, GLACIER_ICE);
		String plain = dig(9, 64, PICK);
		set(9, 64, GLACIER_ICE);
		// A plain frigid pickaxe breaks glacier ice with no drop, while the enchanted copy named
		// silk drops the ice itself.
		assertEquals("//glacier_ice ", plain + dig(9, 64, silk));
		// The handler stays on the shared event bus from here on, and it clears glacier ice drops
		// even for the enchanted pick.
		MinecraftForge.EVENT_BUS.register(new MeltIce());
		set(9, 64, GLACIER_ICE);
		assertEquals("/", dig(9, 64, silk));
	}

	public static class MeltIce
	{
		@SubscribeEvent public void drops(BlockEvent.HarvestDropsEvent e) { if (e.getState().func_177230_c() == GLACIER_ICE) e.getDrops().clear(); }
	}

	@Test public void frostWater()
	{
		EntityIcySpirit icy = new EntityIcySpirit(w);
		FROST_WATER.func_180634_a(w, null, null, icy);
		FROST_WATER.func_180634_a(w, null, null, p);
		// Contact gives the icy spirit the checked effect but not the player, and frost water must
		// also be a bucket fluid.
		assertTrue(FluidRegistry.getBucketFluids().contains(FROST_WATER_FLUID) && icy.func_70644_a(MobEffects.field_76428_l) && !p.func_70644_a(MobEffects.field_76428_l));
		// Frost water at meta 4 and 5 gets lava above it. The level-4 cell turns to stone and the
		// level-5 cell is left unchanged.
		w.func_175656_a(pos(12, 63), FROST_WATER.func_176203_a(4));
		w.func_175656_a(pos(13, 63), FROST_WATER.func_176203_a(5));
		set(12, 64, Blocks.field_150353_l);
		set(13, 64, Blocks.field_150353_l);
		assertEquals("stone frost_water{level=5} ", at(12, 63) + at(13, 63));
	}

	@Test public void plants()
	{
		set(17, 63, STONE);
		String seen = "";
		for (Block plant : new Block[] {LUMIN_BULB, IMPERIAL_SHROOM})
		{
			set(16, 63, FROST_GRASS);
			use(plant, 16, 63, UP, 1F);
			use(plant, 17, 63, UP, 1F);
			// Each plant stays on frost grass and is not placed on stone, and the number appended
			// is read from its default state: 10 and 12. Turning the grass to stone afterwards
			// removes the plant, so its cell reads air.
			seen += at(16, 64) + at(17, 64) + plant.func_176223_P().func_185906_d();
			set(16, 63, STONE);
			seen += at(16, 64);
		}
		assertEquals("lumin_bulb air 10air imperial_shroom air 12air ", seen);
	}

	@Test public void saplings()
	{
		for (Block s : new Block[] {FROSTROOT_SAPLING, FROZEN_SAPLING})
		{
			int x = s == FROZEN_SAPLING ? 30 : 20;
			set(x, 63, FROST_GRASS);
			use(s, x, 63, UP, 1F);
			// Rounds continue until the cell no longer holds a sapling, or 300 rounds pass. Frozen
			// saplings are clicked with the vanilla stack of meta 15, and frostroot ones get the
			// block method called directly with the world's random.
			for (int t = 0; t < 300 && at(x, 64).contains("sapling"); t++)
				if (s == FROZEN_SAPLING) use(new ItemStack(Items.field_151100_aR, 1, 15), x, 64, UP, 1F);
				else s.func_180650_b(w, pos(x, 64), s.func_176223_P(), w.field_73012_v);
			// Two blocks above the sapling cell there must be the matching log, for example
			// frozen_sapling becomes 'frozen_log{axis=Y} '. GenIcyTree trunks are at least 5 logs,
			// so they reach it.
			assertEquals(name(new ItemStack(s)).replace("sapling", "log{axis=Y}"), at(x, 66));
		}
		set(40, 63, FROST_GRASS);
		use(FROSTROOT_SAPLING, 40, 63, UP, 1F);
		set(40, 66, STONE);
		FROSTROOT_SAPLING.func_176474_b(w, w.field_73012_v, pos(40, 64), FROSTROOT_SAPLING.func_176223_P());
		assertEquals("frostroot_sapling ", at(40, 64));
	}

	@Test public void oresAndTorch()
	{
		set(40, 64, FROST_CRYSTAL_ORE);
		// Frost crystal ore dug with the frigid pickaxe drops a frost crystal. Astrium frigid ore
		// drops nothing to the frostroot pickaxe but drops itself to the frigid one.
		String seen = dig(40, 64, PICK);
		set(40, 64, ASTRIUM_FRIGID_ORE);
		seen += dig(40, 64, new ItemStack(FROSTROOT_PICKAXE));
		set(40, 64, ASTRIUM_FRIGID_ORE);
		seen += dig(40, 64, PICK);
		set(41, 65, STONE);
		use(FROST_TORCH, 41, 65, UP, 1F);
		use(FROST_TORCH, 41, 65, WEST, 1F);
		seen += at(41, 66) + at(40, 65);
		// Torches on the top and west faces take those facings. Breaking their stone by hand lists
		// both torches among the drops.
		assertEquals("/frost_crystal //astrium_frigid_ore frost_torch{facing=up} frost_torch{facing=west} /frost_torch frost_torch stone ", seen + dig(41, 65, NONE));
	}

	@Test public void items()
	{
		// With food at 10, eating from a stack of 2 berries leaves 1 and raises food to 12. Two
		// scepter values read RARE and true, and one axe value reads FRIGID.
		p.func_71024_bL().func_75114_a(10);
		ItemStack scepter = new ItemStack(FROST_SCEPTER);
		String seen = FROST_BERRIES.func_77654_b(new ItemStack(FROST_BERRIES, 2), w, p).func_190916_E() + " " + p.func_71024_bL().func_75116_a() + " " + scepter.func_77953_t() + scepter.func_77962_s() + " " + FRIGID_AXE.func_77861_e() + " ";
		// Each entry of that tab array, cast to CreativeTabs, adds the name of one item to the
		// expected list.
		for (Object t : FrostRealmTab.ITEM.field_78032_a) seen += name(((net.minecraft.creativetab.CreativeTabs) t).func_151244_d());
		assertEquals("1 12 RAREtrue FRIGID frostscepter frost_grass frigid_stone_brick frostroot_pickaxe ", seen);
	}

	@Test public void chest()
	{
		Container c = open(FROSTROOT_CHEST, 50);
		TileEntityChest chest = (TileEntityChest) w.func_175625_s(pos(50, 64));
		c.func_75139_a(26).func_75215_d(new ItemStack(FROST_BERRIES, 5));
		// A stack written into container slot 26 must reach the chest at y 64. It must also
		// survive writing the chest to NBT and building a new tile entity from it.
		assertEquals("FROSTROOT_CHEST 5xfrostrealm:frostberries@0", chest.func_145980_j() + " " + ((IInventory) TileEntity.func_190200_a(w, chest.func_189515_b(new net.minecraft.nbt.NBTTagCompound()))).func_70301_a(26));
	}

	@Test public void craftingTable()
	{
		Container c = open(FROSTROOT_CRAFTING_TABLE, 53);
		// Frostroot and frozen planks mix in recipes. Two stacked planks make 4 sticks, a 2x2
		// makes a table, a ring of eight makes a chest and a log makes 4 frostroot planks, while
		// two side by side make nothing.
		assertEquals("4frostroot_stick 1frostroot_crafting_table 1frostroot_chest 4frostroot_planks 0air ", craft(c, "--r--z---") + craft(c, "---rz-zr-") + craft(c, "rrrz-zzzr") + craft(c, "--------l") + craft(c, "-rz------"));
		p.func_71053_j();
		// Each craft call overwrites all nine slots, so closing returns only the last pattern's
		// two planks, a frostroot one in slot 0 and a frozen one in slot 1.
		assertEquals("1xfrostrealm:frostroot_planks@0 1xfrostrealm:frozen_planks@0", p.field_71071_by.func_70301_a(0) + " " + p.field_71071_by.func_70301_a(1));
		c = open(FROSTROOT_CRAFTING_TABLE, 53);
		p.func_70071_h_();
		// With the table still standing, a player tick keeps the container open; once the block is
		// removed, the next tick closes it.
		assertSame(c, p.field_71070_bA);
		w.func_175698_g(pos(53, 64));
		p.func_70071_h_();
		assertNull(p.field_71070_bA);
	}

	@Test public void furnace()
	{
		// With yaw 90 the placed furnace faces east, as the expected states show.
		p.field_70177_z = 90;
		Container c = open(FROST_FURNACE_IDLE, 56);
		IInventory te = (IInventory) w.func_175625_s(pos(56, 64));
		c.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151147_al, 2));
		c.func_75139_a(1).func_75215_d(new ItemStack(FROZEN_PLANKS));
		String seen = "";
		// A state is appended only when the string does not already end with it, so the lit and
		// idle states are recorded as they change rather than on every tick.
		for (int t = 0; t < 400; t++, seen += seen.endsWith(at(56, 64)) ? "" : at(56, 64)) w.func_72835_b();
		assertSame(te, w.func_175625_s(pos(56, 64)));
		// The tile entity must be the same object across the lit and idle blocks. Of the two
		// porkchops, one plank's fuel cooks one and the other stays raw.
		assertEquals("frost_furnace_lit{facing=east} frost_furnace_idle{facing=east} 1xminecraft:porkchop@0 1xminecraft:cooked_porkchop@0", seen + te.func_70301_a(0) + " " + te.func_70301_a(2));
	}
}
