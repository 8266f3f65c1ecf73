// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.item.*;

public class LootTable {
	private final List<LootPool> pools;

	public LootTable(List<LootPool> pools) { this.pools = pools; }
	/**
	 * There is no duplicate-name or frozen check here, unlike Forge.
	 */
	public void addPool(LootPool pool) { pools.add(pool); }

	public List<ItemStack> generateLootForPools(Random rand) {
		List<ItemStack> stacks = new ArrayList<>();
		for (LootPool pool : pools) pool.generateLoot(stacks, rand);
		return stacks;
	}
}
