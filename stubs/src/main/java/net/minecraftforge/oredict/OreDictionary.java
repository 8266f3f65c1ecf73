// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	/**
	 * Uses default metadata, not Forge's wildcard value.
	 */
	public static void registerOre(String name, Block block) { getOres(name).add(new ItemStack(block)); }
	public static NonNullList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a()); }
	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
