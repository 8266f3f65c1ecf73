// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public class BlockFluidClassic extends BlockLiquid {
	public static final PropertyInteger LEVEL = field_176367_b;

	/**
	 * The fluid argument is ignored here.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); }
}
