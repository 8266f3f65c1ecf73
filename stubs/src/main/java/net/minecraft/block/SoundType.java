// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, "glass");
	public final float field_185860_m, field_185861_n;
	private final SoundEvent placeSound;

	/**
	 * Builds only the place sound from a name; the game's constructor takes five sound events.
	 */
	public SoundType(float volume, float pitch, String name) { field_185860_m = volume; field_185861_n = pitch; placeSound = new SoundEvent(new ResourceLocation("block." + name + ".place")); }
	public float func_185843_a() { return field_185860_m; }
	public float func_185847_b() { return field_185861_n; }
	public SoundEvent func_185841_e() { return placeSound; }
}
