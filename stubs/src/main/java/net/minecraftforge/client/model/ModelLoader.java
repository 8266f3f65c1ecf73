// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<>();

	/**
	 * Metadata is ignored, so each item keeps only its last model.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { ITEM_MODELS.put(item, model); }
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { STATE_MAPPERS.put(block, mapper); }
}
