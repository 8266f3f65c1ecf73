// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class MapGenStructureIO {
	public static final Map<String, Class<? extends StructureStart>> field_143040_a = new LinkedHashMap<>();
	public static final Map<Class<? extends StructureStart>, String> field_143038_b = new LinkedHashMap<>();
	public static final Map<String, Class<? extends StructureComponent>> field_143039_c = new LinkedHashMap<>();
	public static final Map<Class<? extends StructureComponent>, String> field_143037_d = new LinkedHashMap<>();

	public static void func_143034_b(Class<? extends StructureStart> cls, String name) { field_143040_a.put(name, cls); field_143038_b.put(cls, name); }
	public static void func_143031_a(Class<? extends StructureComponent> cls, String name) { field_143039_c.put(name, cls); field_143037_d.put(cls, name); }

	public static StructureStart func_143035_a(NBTTagCompound tag, World world) { StructureStart start = create(field_143040_a, tag); start.func_143020_a(world, tag); return start; }
	public static StructureComponent func_143032_b(NBTTagCompound tag, World world) { StructureComponent c = create(field_143039_c, tag); c.func_143009_a(world, tag); return c; }

	private static <T> T create(Map<String, Class<? extends T>> map, NBTTagCompound tag) {
		// An unknown id or a failed constructor throws here; the game logs a warning and returns
		// null.
		try { return map.get(tag.func_74779_i("id")).getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
