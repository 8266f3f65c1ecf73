/*
 * A shared IRenderHandler whose render method does nothing, so any rendering step handed to it
 * produces no output.
 */
package brabetia.frostrealm.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EmptyRenderer extends IRenderHandler
{
	public static final EmptyRenderer INSTANCE = new EmptyRenderer();
	/**
	 * All three arguments are ignored.
	 */
	@SideOnly(Side.CLIENT)
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{

	}
}
