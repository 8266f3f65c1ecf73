// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.conditions.*;

public abstract class LootEntry {
	final int weight;

	/**
	 * Quality, conditions and name are dropped here, so conditions never apply.
	 */
	protected LootEntry(int weight, int quality, LootCondition[] conditions, String name) { this.weight = weight; }
	public abstract void addLoot(Collection<ItemStack> stacks, Random rand);
}
