// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.world.gen.structure;

import java.util.*;

public class MapGenStructureIO
{
	public static final Map<String, Class<? extends StructureStart>> field_143040_a = new LinkedHashMap<String, Class<? extends StructureStart>>();
	public static final Map<Class<? extends StructureStart>, String> field_143038_b = new LinkedHashMap<Class<? extends StructureStart>, String>();
	public static final Map<String, Class<? extends StructureComponent>> field_143039_c = new LinkedHashMap<String, Class<? extends StructureComponent>>();
	public static final Map<Class<? extends StructureComponent>, String> field_143037_d = new LinkedHashMap<Class<? extends StructureComponent>, String>();

	public static void func_143034_b(Class<? extends StructureStart> cls, String name) { field_143040_a.put(name, cls); field_143038_b.put(cls, name); }
	public static void func_143031_a(Class<? extends StructureComponent> cls, String name) { field_143039_c.put(name, cls); field_143037_d.put(cls, name); }
}
