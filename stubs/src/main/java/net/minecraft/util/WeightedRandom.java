// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

import java.util.*;

public class WeightedRandom {
	public static <T extends Item> T func_76271_a(Random random, List<T> items) {
		int total = 0;
		for (T item : items) total += item.field_76292_a;
		// Gives null here, while the game throws IllegalArgumentException when the total weight is
		// not positive.
		if (total <= 0) return null;
		int roll = random.nextInt(total);
		for (T item : items) if ((roll -= item.field_76292_a) < 0) return item;
		return null;
	}

	public static class Item {
		public int field_76292_a;

		public Item(int weight) { field_76292_a = weight; }
	}
}
