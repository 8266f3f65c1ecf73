// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class Fluid {
	protected final String fluidName;
	protected Block block;

	/**
	 * Still and flowing locations are ignored here.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; }
	public String getName() { return fluidName; }
	public Fluid setBlock(Block block) { this.block = block; return this; }
	public Block getBlock() { return block; }
}
