// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

/** Keeps the model locations and state mappers the mods set; no model is baked. */
public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<Item, ModelResourceLocation>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<Block, IStateMapper>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { ITEM_MODELS.put(item, model); }
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { STATE_MAPPERS.put(block, mapper); }
}
