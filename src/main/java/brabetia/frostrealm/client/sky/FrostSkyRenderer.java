package brabetia.frostrealm.client.sky;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.world.World;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.world.dimension.FrostRealmWorldProvider;

@SideOnly(Side.CLIENT)
public class FrostSkyRenderer extends IRenderHandler
{
	/**
	 * Server worlds load too; only the client's Frost Realm gets the sky.
	 */
	@SubscribeEvent
	public static void onWorldLoad(WorldEvent.Load event)
	{
		World world = event.getWorld();
		// The isRemote check keeps the sky to the client's world.
		if (world.field_72995_K && world.field_73011_w instanceof FrostRealmWorldProvider)
		{
			world.field_73011_w.setSkyRenderer(new FrostSkyRenderer());
		}
	}

	/**
	 * A pale ice blue plane above the camera and a deep blue one below it; the fog blends them at
	 * the horizon.
	 */
	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{
		// Flat colour without a texture, and no depth writes, so terrain always draws over the
		// sky.
		GlStateManager.func_179090_x();
		GlStateManager.func_179132_a(false);
		// s = 1 draws the upper plane, s = -1 the lower.
		for (int s = 1; s >= -1; s -= 2)
		{
			GlStateManager.func_179131_c(s > 0 ? 0.62F : 0.25F, s > 0 ? 0.8F : 0.38F, s > 0 ? 0.98F : 0.6F, 1.0F);
			// Mirroring x for the lower plane turns its face towards the camera.
			GL11.glBegin(GL11.GL_QUADS);
			// Each plane is 768 square: the upper one sits at y 16, the lower at y -16.
			GL11.glVertex3f(-384 * s, 16 * s, -384);
			GL11.glVertex3f(384 * s, 16 * s, -384);
			GL11.glVertex3f(384 * s, 16 * s, 384);
			GL11.glVertex3f(-384 * s, 16 * s, 384);
			GL11.glEnd();
		}
		// Restores depth writes and texturing for the rest of the frame.
		GlStateManager.func_179132_a(true);
		GlStateManager.func_179098_w();
	}
}
