// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.structure.*;

public class PlacementSettings {
	/**
	 * The rotation stays null until it is set; the game defaults it to NONE.
	 */
	Rotation rotation;
	Block replaced;
	StructureBoundingBox box;

	public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }
	public PlacementSettings func_186225_a(Block block) { replaced = block; return this; }
	public PlacementSettings func_186223_a(StructureBoundingBox box) { this.box = box; return this; }
}
