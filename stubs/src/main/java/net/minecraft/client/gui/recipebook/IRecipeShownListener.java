// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.client.gui.recipebook;

public interface IRecipeShownListener
{
	void func_192043_J_();
	GuiRecipeBook func_194310_f();
}
