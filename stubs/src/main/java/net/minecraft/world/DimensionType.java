// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world;

import net.minecraftforge.common.util.*;

public enum DimensionType {
	OVERWORLD(0, "overworld", "", WorldProviderSurface.class);

	private final int id;
	private final String name, suffix;
	private final Class<? extends WorldProvider> clazz;

	DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) { this.id = id; this.name = name; this.suffix = suffix; this.clazz = clazz; }
	public int func_186068_a() { return id; }
	public String func_186065_b() { return name; }

	public WorldProvider createDimension() {
		try { return clazz.getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new RuntimeException("Could not create new dimension", e); }
	}

	/**
	 * keepLoaded is ignored here, while Forge records it to keep the dimension loaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = EnumHelper.addEnum(DimensionType.class, name, new Class<?>[] {int.class, String.class, String.class, Class.class}, id, name, suffix, provider);
		return type;
	}
}
