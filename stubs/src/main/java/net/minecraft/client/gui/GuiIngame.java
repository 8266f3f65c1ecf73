// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

/** The HUD of a frame; the game's own bars are not drawn, the mods' overlay event is posted. */
public class GuiIngame extends Gui
{
	protected final Minecraft field_73839_d;

	public GuiIngame(Minecraft mc) { field_73839_d = mc; }
	public void func_175180_a(float partialTicks) { MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new ScaledResolution(field_73839_d), RenderGameOverlayEvent.ElementType.ALL)); }
}
