// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	ItemStack func_70304_b(int index);
	void func_70299_a(int index, ItemStack stack);
	/**
	 * An empty default in this stub; the game's interface leaves this method abstract.
	 */
	default void func_70296_d() {}
	default int func_174887_a_(int id) { return 0; }
	default void func_174885_b(int id, int value) {}
}
