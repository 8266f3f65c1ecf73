// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common.util;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.*;
import sun.misc.*;

/** New enum constants and final fields are written through Unsafe, as no constructor may make them. */
public class EnumHelper {
	private static final Map<Class<?>, Integer> added = new HashMap<>();
	private static final Unsafe UNSAFE;
	static {
		try { Field f = Unsafe.class.getDeclaredField("theUnsafe"); f.setAccessible(true); UNSAFE = (Unsafe)f.get(null); }
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return addEnum(Item.ToolMaterial.class, name, new Class<?>[] {int.class, int.class, float.class, float.class, int.class}, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object... paramValues) {
		try {
			// Forge's EnumHelper uses paramTypes to find a constructor; this stub ignores it,
			// never runs a constructor, fills non-static fields in declaration order from
			// paramValues, and does not append the constant to values().
			T value = enumType.cast(UNSAFE.allocateInstance(enumType));
			int ordinal = enumType.getEnumConstants().length + added.merge(enumType, 1, Integer::sum) - 1;
			setFailsafeFieldValue(Enum.class.getDeclaredField("name"), value, enumName);
			setFailsafeFieldValue(Enum.class.getDeclaredField("ordinal"), value, ordinal);
			int i = 0;
			for (Field f : enumType.getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers()) && i < paramValues.length) setFailsafeFieldValue(f, value, paramValues[i++]);
			return value;
		}
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public static void setFailsafeFieldValue(Field field, Object target, Object value) {
		try { if (target == null) Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader()); }
		catch (ClassNotFoundException e) { throw new RuntimeException(e); }
		Object base = target == null ? UNSAFE.staticFieldBase(field) : target;
		long offset = target == null ? UNSAFE.staticFieldOffset(field) : UNSAFE.objectFieldOffset(field);
		Class<?> t = field.getType();
		if (t == int.class) UNSAFE.putInt(base, offset, ((Number)value).intValue());
		else if (t == float.class) UNSAFE.putFloat(base, offset, ((Number)value).floatValue());
		else UNSAFE.putObjectVolatile(base, offset, value);
	}
}
