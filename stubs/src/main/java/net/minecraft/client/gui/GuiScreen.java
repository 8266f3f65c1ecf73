// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui;

import java.io.*;
import net.minecraft.client.*;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		// No Forge init events fire around this.
		func_73866_w_();
	}

	public void func_73866_w_() {}
	/**
	 * Empty; the game's draws buttons and labels.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_73876_c() {}
	public void func_146276_q_() {}
	public void func_146281_b() {}
	protected void func_146284_a(GuiButton button) throws IOException {}
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {}
	protected void func_73869_a(char typedChar, int keyCode) throws IOException { if (keyCode == 1) field_146297_k.func_147108_a(null); }
}
