// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) { this.name = name; }
	public String toString() { return name; }
}
