// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui.inventory;

import java.io.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container container) { field_147002_h = container; }

	/**
	 * Unlike the game, the player's open container is not set here.
	 */
	public void func_73866_w_() {
		super.func_73866_w_();
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
	protected void func_191948_b(int mouseX, int mouseY) {}

	protected boolean func_146978_c(int rectX, int rectY, int rectWidth, int rectHeight, int pointX, int pointY) {
		pointX -= field_147003_i;
		pointY -= field_147009_r;
		return pointX >= rectX - 1 && pointX < rectX + rectWidth + 1 && pointY >= rectY - 1 && pointY < rectY + rectHeight + 1;
	}

	protected boolean func_193983_c(int mouseX, int mouseY, int guiLeft, int guiTop) { return mouseX < guiLeft || mouseY < guiTop || mouseX >= guiLeft + field_146999_f || mouseY >= guiTop + field_147000_g; }
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException { super.func_73864_a(mouseX, mouseY, mouseButton); }
	/**
	 * Empty; the game sends the click through the player controller.
	 */
	protected void func_184098_a(Slot slot, int slotId, int mouseButton, ClickType type) {}
	/**
	 * Only escape closes; the game also closes on the inventory key.
	 */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException { super.func_73869_a(typedChar, keyCode); }
	public void func_146281_b() { if (field_146297_k.field_71439_g != null) field_147002_h.func_75134_a(field_146297_k.field_71439_g); }
}
