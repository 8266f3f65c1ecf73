/*
 * Loads the mod on the client once and shares one client world and the origin position across four
 * checks. These are the leaves' render layer under each value of one setting flag, frost water's
 * display calls spawning only ice cloud particles, the frostroot chest item binding its chest
 * texture, and the frostroot crafting table opening and drawing its screen.
 */
package brabetia.frostrealm.block;

import static brabetia.frostrealm.handler.FrostrealmBlocks.*;
import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.client.*;
import brabetia.frostrealm.client.gui.*;

public class BlocksClientTest
{
	static Minecraft mc;
	static WorldClient w;
	static BlockPos pos = BlockPos.field_177992_a;

	@BeforeClass public static void load() throws Exception { Loader.load(Side.CLIENT, FrostRealmCore.class); mc = Minecraft.func_71410_x(); w = new WorldClient(0); }

	@Test public void leavesLayer()
	{
		mc.field_71474_y.field_74347_j = false;
		// Frozen leaves are read with the flag false and frostroot leaves with it true, so SOLID
		// then CUTOUT_MIPPED ties each layer to that flag value. The flag is left true afterwards.
		String fast = FROZEN_LEAVES.func_180664_k() + " ";
		mc.field_71474_y.field_74347_j = true;
		assertEquals("SOLID CUTOUT_MIPPED", fast + FROSTROOT_LEAVES.func_180664_k());
	}

	@Test public void frostWaterClouds()
	{
		// Sixty calls give the random many chances to spawn something. The check needs at least
		// one particle, and every particle must be an ice cloud.
		for (int i = 0; i < 60; i++) FROST_WATER.func_180655_c(null, w, pos, w.field_73012_v);
		assertTrue(!mc.field_71452_i.particles.isEmpty() && mc.field_71452_i.particles.stream().allMatch(q -> q instanceof ParticleIceCloud));
	}

	@Test public void chestItem()
	{
		String[] bound = {""};
		TileEntityRendererDispatcher.field_147556_a.field_147553_e = new TextureManager() { public void func_110577_a(ResourceLocation r) { bound[0] += r; } };
		TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack(FROSTROOT_CHEST));
		// The grass stack is rendered as well, yet the expected string holds one chest texture, so
		// a non-chest stack must bind nothing through this texture manager.
		TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack(FROST_GRASS));
		assertEquals("frostrealm:textures/entity/chest/frostroot.png", bound[0]);
	}

	@Test public void screens()
	{
		w.func_175656_a(pos, FROSTROOT_CRAFTING_TABLE.func_176223_P());
		// The screen that opens is then drawn once with all-zero arguments, which must not throw.
		FROSTROOT_CRAFTING_TABLE.func_180639_a(w, pos, null, new EntityPlayerSP(w), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(mc.field_71462_r instanceof GuiFrostRootCraftingTable);
		mc.field_71462_r.func_73863_a(0, 0, 0);
	}
}
