/*
 * Adds one loot pool to a single vanilla chest table while Forge loads it, and every other table
 * passes through untouched. The handler keeps no state, so each load of that table builds a fresh
 * entry and pool.
 */
package brabetia.frostrealm.event;

import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import brabetia.frostrealm.handler.FrostRealmItems;

public class LootTableEventHandler
{
	/**
	 * The game's igloo chest gets one more pool: a single roll of its only entry, the Frost
	 * Scepter that opens the portal.
	 */
	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event)
	{
		if (LootTableList.field_186431_m.equals(event.getName()))
		{
			LootEntry scepter = new LootEntryItem(FrostRealmItems.FROST_SCEPTER, 1, 0, new LootFunction[0], new LootCondition[0], "frostrealm:frost_scepter");
			// Rolls are fixed at 1 and bonus rolls at 0, so luck adds nothing. Forge refuses a
			// second pool with the same name in one table.
			event.getTable().addPool(new LootPool(new LootEntry[] {scepter}, new LootCondition[0], new RandomValueRange(1.0F), new RandomValueRange(0.0F), "frostrealm_scepter"));
		}
	}
}
