// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151126_ay = register("snowball", new Item().func_77625_d(16));
	public static final Item field_151147_al = register("porkchop", new ItemFood(3, 0.3F, true));
	public static final Item field_151157_am = register("cooked_porkchop", new ItemFood(8, 0.8F, true));
	public static final Item field_151100_aR = register("dye", new ItemDye());
	public static final Item field_151097_aZ = register("shears", new ItemShears());
	/**
	 * Plain item here; Minecraft's iron sword is an ItemSword with durability.
	 */
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1));
	static { register("snow", new ItemBlock(Blocks.field_150433_aE)); register("dirt", new ItemBlock(Blocks.field_150346_d)); register("stone", new ItemBlock(Blocks.field_150348_b)); }

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
