// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.conditions.*;

public class LootPool {
	private final LootEntry[] entries;
	private final RandomValueRange rolls;

	/**
	 * Conditions, bonus rolls and name are ignored; the game checks conditions and adds luck-based
	 * bonus rolls.
	 */
	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) { this.entries = entries; this.rolls = rolls; }

	void generateLoot(Collection<ItemStack> stacks, Random rand) {
		for (int n = rolls.generateInt(rand); n > 0; n--) {
			int w = rand.nextInt(Arrays.stream(entries).mapToInt(e -> e.weight).sum());
			for (LootEntry e : entries) if ((w -= e.weight) < 0) { e.addLoot(stacks, rand); break; }
		}
	}
}
