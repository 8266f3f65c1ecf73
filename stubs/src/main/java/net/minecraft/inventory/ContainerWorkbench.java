// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public InventoryCrafting field_75160_f = new InventoryCrafting(null, 1, 1);
	private final World world;

	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos pos) {
		world = worldIn;
		addSlots(field_75160_f, 1);
		addSlots(field_75162_e, 9);
		addSlots(playerInventory, 36);
	}

	/**
	 * Sets the result directly; Minecraft also checks recipe unlocks and syncs the slot.
	 */
	public void func_75130_a(IInventory inventory) { field_75160_f.func_70299_a(0, CraftingManager.func_82787_a(field_75162_e, world)); }

	public void func_75134_a(EntityPlayer player) {
		for (int i = 0; i < 9 && !world.field_72995_K; i++) if (!player.field_71071_by.func_70441_a(field_75162_e.func_70301_a(i))) player.func_70099_a(field_75162_e.func_70304_b(i), 0.0F);
	}
}
