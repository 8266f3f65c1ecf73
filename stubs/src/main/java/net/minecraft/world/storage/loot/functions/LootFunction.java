// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot.functions;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.conditions.*;

public abstract class LootFunction {
	/**
	 * Conditions are dropped here, unlike the game.
	 */
	protected LootFunction(LootCondition[] conditions) {}
	public abstract ItemStack apply(ItemStack stack, Random rand);
}
