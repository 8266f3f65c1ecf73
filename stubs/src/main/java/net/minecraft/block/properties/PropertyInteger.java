// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger extends PropertyHelper<Integer> {
	protected PropertyInteger(String name, List<Integer> values) { super(name, Integer.class, values); }

	/**
	 * Skips the game's min ≥ 0, max > min checks.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++) values.add(i);
		return new PropertyInteger(name, values);
	}
}
