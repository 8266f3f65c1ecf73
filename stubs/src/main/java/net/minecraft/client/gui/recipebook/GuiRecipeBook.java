// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui.recipebook;

public class GuiRecipeBook {
}
