// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.enchantment;

public class Enchantment
{
	private final String name;

	public Enchantment(String name) { this.name = name; }
	public String toString() { return name; }
}
