// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.functions.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.registry.*;

/** Reads assets/<domain>/loot_tables/<path>.json from the classpath once: pools of item entries (weight, set_count). */
public class LootTableManager {
	private static final Gson GSON = new GsonBuilder()
		.registerTypeAdapter(LootEntry.class, (JsonDeserializer<LootEntry>)(j, t, c) -> c.deserialize(j, LootEntryItem.class))
		.registerTypeAdapter(Item.class, (JsonDeserializer<Item>)(j, t, c) -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(j.getAsString())))
		.registerTypeAdapter(RandomValueRange.class, (JsonDeserializer<RandomValueRange>)(j, t, c) -> j.isJsonPrimitive() ? new RandomValueRange(j.getAsFloat()) : new RandomValueRange(j.getAsJsonObject().get("min").getAsFloat(), j.getAsJsonObject().get("max").getAsFloat()))
		.registerTypeAdapter(LootFunction.class, (JsonDeserializer<LootFunction>)(j, t, c) -> setCount(c.deserialize(j.getAsJsonObject().get("count"), RandomValueRange.class))).create();
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable getLootTableFromLocation(ResourceLocation name) { return tables.computeIfAbsent(name, this::load); }
	private static LootFunction setCount(RandomValueRange count) { return new LootFunction(null) { public ItemStack apply(ItemStack stack, Random rand) { stack.func_190920_e(count.generateInt(rand)); return stack; } }; }

	private LootTable load(ResourceLocation name) {
		InputStream in = getClass().getResourceAsStream("/assets/" + name.func_110624_b() + "/loot_tables/" + name.func_110623_a() + ".json");
		// Only the classpath is searched; the game first looks in the world's own loot_tables
		// folder.
		LootTableLoadEvent event = new LootTableLoadEvent(name, in == null ? new LootTable(new ArrayList<>()) : GSON.fromJson(new InputStreamReader(in), LootTable.class));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTable();
	}
}
