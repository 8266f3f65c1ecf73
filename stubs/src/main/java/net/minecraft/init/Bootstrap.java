// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.init;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class Bootstrap {
	private static boolean done;

	/**
	 * Only blocks, items and plains, unlike Minecraft.
	 */
	public static void func_151354_b() {
		if (done) return;
		done = true;
		Blocks.field_150350_a.func_149739_a();
		Items.field_190931_a.func_77658_a();
		ForgeRegistries.BIOMES.register(Biomes.field_76772_c.setRegistryName(new ResourceLocation("plains")));
	}
}
