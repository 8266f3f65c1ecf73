// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.world;

import java.util.*;
import net.minecraftforge.common.util.*;

public enum DimensionType
{
	OVERWORLD(0, "overworld", "", WorldProviderSurface.class);

	private static final List<DimensionType> registered = new ArrayList<DimensionType>();
	private final int id;
	private final String name, suffix;
	private final Class<? extends WorldProvider> clazz;
	private boolean shouldLoadSpawn;

	DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) { this.id = id; this.name = name; this.suffix = suffix; this.clazz = clazz; }
	public int func_186068_a() { return id; }
	public String func_186065_b() { return name; }
	public boolean shouldLoadSpawn() { return shouldLoadSpawn; }

	public WorldProvider createDimension()
	{
		try { return clazz.getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new RuntimeException("Could not create new dimension", e); }
	}

	public static DimensionType getById(int id)
	{
		for (DimensionType type : values()) if (type.id == id) return type;
		for (DimensionType type : registered) if (type.id == id) return type;
		throw new IllegalArgumentException("Invalid dimension id " + id);
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = EnumHelper.addEnum(DimensionType.class, name, new Class<?>[] {int.class, String.class, String.class, Class.class}, id, name, suffix, provider);
		type.shouldLoadSpawn = keepLoaded;
		registered.add(type);
		return type;
	}
}
