// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;

	public GuiButton(int id, int x, int y, String text) { field_146127_k = id; }
}
