// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.*;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	/**
	 * Ignores the label, which the game stores.
	 */
	public CreativeTabs(String label) { field_78032_a.add(this); }
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() { if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d(); return iconItemStack; }
}
