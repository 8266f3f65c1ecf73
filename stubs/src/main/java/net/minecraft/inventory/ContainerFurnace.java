// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class ContainerFurnace extends ContainerChest {
	public ContainerFurnace(InventoryPlayer playerInventory, IInventory furnaceInventory) { super(playerInventory, furnaceInventory, null); }
}
