// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot;

import java.util.*;

public class RandomValueRange {
	private final int min, max;

	public RandomValueRange(float min, float max) { this.min = (int)min; this.max = (int)max; }
	public RandomValueRange(float value) { this(value, value); }
	/**
	 * A min above max throws here, while the game returns min.
	 */
	public int generateInt(Random rand) { return min + rand.nextInt(max - min + 1); }
}
