// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class GuiFurnace extends GuiContainer {
	public GuiFurnace(InventoryPlayer playerInv, IInventory furnaceInv) { super(new ContainerFurnace(playerInv, furnaceInv)); }
	/**
	 * Draws nothing, unlike the game's furnace.
	 */
	protected void func_146976_a(float ticks, int x, int y) {}
}
