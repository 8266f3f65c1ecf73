// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** No template file is ever read, so every template is empty and places nothing, as a missing one does in the game. */
public class Template {
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {}
}
