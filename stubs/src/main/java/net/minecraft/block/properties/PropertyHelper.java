// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block.properties;

import java.util.*;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowed;

	protected PropertyHelper(String name, Class<T> valueClass, Collection<T> allowed) { this.name = name; this.valueClass = valueClass; this.allowed = allowed; }
	public Collection<T> func_177700_c() { return allowed; }
	public Class<T> func_177699_b() { return valueClass; }
	/**
	 * Name only; the game's also lists class and values.
	 */
	public String toString() { return name; }
}
