// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot;

import com.google.gson.annotations.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.conditions.*;
import net.minecraft.world.storage.loot.functions.*;

public class LootEntryItem extends LootEntry {
	@SerializedName("name") private final Item item;
	private final LootFunction[] functions;

	private LootEntryItem() { this(null, 1, 0, new LootFunction[0], null, null); }
	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String name) { super(weight, quality, conditions, name); this.item = item; this.functions = functions; }

	/**
	 * This adds one stack whatever its count; the game drops empty stacks and splits oversized
	 * ones.
	 */
	public void addLoot(Collection<ItemStack> stacks, Random rand) {
		ItemStack stack = new ItemStack(item);
		for (LootFunction f : functions) stack = f.apply(stack, rand);
		stacks.add(stack);
	}
}
