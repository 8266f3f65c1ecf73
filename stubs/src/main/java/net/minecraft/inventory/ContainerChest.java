// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class ContainerChest extends Container {
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		addSlots(chestInventory, chestInventory.func_70302_i_());
		addSlots(playerInventory, 36);
	}

	/**
	 * Always true, where Minecraft asks the chest inventory.
	 */
	public boolean func_75145_c(EntityPlayer player) { return true; }
}
