// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
}
