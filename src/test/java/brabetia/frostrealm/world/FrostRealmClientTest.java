/*
 * Loads the mod on the client side, makes a client world for the FrostRealm dimension and installs
 * it as the game's current world. One assertion then checks three things: the dimension gives a
 * FrostSkyRenderer for the sky, EmptyRenderer.INSTANCE for clouds, and FrostCalm from the client's
 * music query.
 */
package brabetia.frostrealm.world;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

import brabetia.frostrealm.*;
import brabetia.frostrealm.client.*;
import brabetia.frostrealm.client.render.*;
import brabetia.frostrealm.client.sky.*;

public class FrostRealmClientTest
{
	@Test
	public void skyCloudsAndMusic() throws Exception
	{
		Loader.load(Side.CLIENT, FrostRealmCore.class);
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient world = mc.field_71441_e = new WorldClient(FrostRealmCore.FrostRealm_WORLD.func_186068_a());
		Assert.assertTrue(world.field_73011_w.getSkyRenderer() instanceof FrostSkyRenderer && world.field_73011_w.getCloudRenderer() == EmptyRenderer.INSTANCE && mc.func_147109_W() == FrostMusic.FrostCalm);
	}
}
