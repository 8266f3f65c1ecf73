// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class GuiIngame extends Gui {
	protected final Minecraft field_73839_d;

	public GuiIngame(Minecraft mc) { field_73839_d = mc; }
	/**
	 * Draws nothing, only posts the ALL post-render event.
	 */
	public void func_175180_a(float partialTicks) { MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new ScaledResolution(field_73839_d), RenderGameOverlayEvent.ElementType.ALL)); }
}
