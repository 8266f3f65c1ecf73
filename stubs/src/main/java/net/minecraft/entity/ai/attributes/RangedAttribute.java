// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, minimum, maximum;

	/**
	 * Skips Minecraft's checks that min, default and max are in order.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) { this.name = name; this.defaultValue = defaultValue; minimum = min; maximum = max; }
	public String func_111108_a() { return name; }
	public double func_111109_a(double value) { return Math.max(minimum, Math.min(maximum, value)); }
	public double func_111110_b() { return defaultValue; }
}
