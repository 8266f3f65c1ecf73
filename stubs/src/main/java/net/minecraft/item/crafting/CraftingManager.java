// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item.crafting;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

public class CraftingManager {
	public static final Map<ResourceLocation, JsonObject> REGISTRY = new LinkedHashMap<>();

	public static void loadRecipes(String modid) throws Exception {
		java.net.URL dir = CraftingManager.class.getResource("/assets/" + modid + "/recipes");
		for (File file : dir == null ? new File[0] : new File(dir.toURI()).listFiles())
			try (Reader reader = new FileReader(file)) { REGISTRY.put(new ResourceLocation(modid, file.getName().replace(".json", "")), JsonParser.parseReader(reader).getAsJsonObject()); }
	}

	/**
	 * Only keyed patterns are tried, in file order and never mirrored; the game also matches
	 * shapeless recipes and mirrored patterns.
	 */
	public static ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (JsonObject recipe : REGISTRY.values()) {
			JsonArray rows = recipe.getAsJsonArray("pattern");
			int w = rows.get(0).getAsString().length(), h = rows.size();
			offsets: for (int d = 0; d < 9; d++) {
				if (d % 3 + w > 3 || d / 3 + h > 3) continue;
				for (int i = 0; i < 9; i++) {
					int x = i % 3 - d % 3, y = i / 3 - d / 3;
					String key = x < 0 || y < 0 || x >= w || y >= h ? " " : rows.get(y).getAsString().substring(x, x + 1);
					ItemStack stack = inv.func_70301_a(i);
					if (key.equals(" ") ? !stack.func_190926_b() : !accepts(recipe.getAsJsonObject("key").getAsJsonObject(key), stack.func_77973_b())) continue offsets;
				}
				JsonObject result = recipe.getAsJsonObject("result");
				return new ItemStack(item(result), result.has("count") ? result.get("count").getAsInt() : 1);
			}
		}
		return ItemStack.field_190927_a;
	}

	private static boolean accepts(JsonObject key, Item item) { return key.has("ore") ? OreDictionary.getOres(key.get("ore").getAsString()).stream().anyMatch(s -> s.func_77973_b() == item) : item(key) == item; }
	private static Item item(JsonObject json) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString())); }
}
