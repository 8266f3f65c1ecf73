// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.block.properties;

import java.util.*;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowed;

	protected PropertyHelper(String name, Class<T> valueClass, Collection<T> allowed) { this.name = name; this.valueClass = valueClass; this.allowed = allowed; }
	public String func_177701_a() { return name; }
	public Collection<T> func_177700_c() { return allowed; }
	public Class<T> func_177699_b() { return valueClass; }
	public String func_177702_a(T value) { return value.toString(); }
	public String toString() { return name; }
}
