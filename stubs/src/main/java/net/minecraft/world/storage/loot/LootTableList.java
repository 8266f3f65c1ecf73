// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot;

import net.minecraft.util.*;

public class LootTableList {
	public static final ResourceLocation field_186431_m = new ResourceLocation("minecraft", "chests/igloo_chest");
}
