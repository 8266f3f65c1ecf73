// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) { this.attribute = attribute; baseValue = attribute.func_111110_b(); }
	public void func_111128_a(double value) { baseValue = value; }
	/**
	 * Clamps the base value only, while Minecraft also applies modifiers.
	 */
	public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
