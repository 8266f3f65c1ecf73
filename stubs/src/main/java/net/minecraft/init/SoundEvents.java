// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = get("entity.generic.eat");
	public static final SoundEvent field_187543_bD = get("entity.generic.hurt");
	public static final SoundEvent field_187798_ea = get("entity.generic.death");
	public static final SoundEvent field_187805_fE = get("entity.snowball.throw");
	public static final SoundEvent field_187869_gK = get("entity.wolf.step");

	private static SoundEvent get(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
