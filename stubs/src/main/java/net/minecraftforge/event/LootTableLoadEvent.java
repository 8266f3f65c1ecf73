// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class LootTableLoadEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Lacks Forge's setTable; listeners cannot replace the table.
	 */
	private final LootTable table;

	public LootTableLoadEvent(ResourceLocation name, LootTable table) { this.name = name; this.table = table; }
	public ResourceLocation getName() { return name; }
	public LootTable getTable() { return table; }
}
