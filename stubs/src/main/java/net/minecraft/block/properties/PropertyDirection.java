// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block.properties;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) { super(name, EnumFacing.class, values); }

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		Collection<EnumFacing> values = new ArrayList<>();
		for (EnumFacing f : EnumFacing.values()) if (filter.test(f)) values.add(f);
		return new PropertyDirection(name, values);
	}

}
