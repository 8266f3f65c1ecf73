// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block.properties;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	/**
	 * Skips the game's check that value names are distinct.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) { super(name, valueClass, allowed); }
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<>(name, clazz, Arrays.asList(clazz.getEnumConstants())); }

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		Collection<T> values = new ArrayList<>();
		for (T t : clazz.getEnumConstants()) if (filter.test(t)) values.add(t);
		return new PropertyEnum<>(name, clazz, values);
	}

}
