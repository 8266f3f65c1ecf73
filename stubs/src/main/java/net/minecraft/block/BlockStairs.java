// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149713_g(255);
	}

	/**
	 * Facing only; the game adds half (meta bit 4) and shape.
	 */
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176309_a}); }
	public boolean func_149662_c(IBlockState state) { return false; }
	public boolean func_149686_d(IBlockState state) { return false; }
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3))); }
	public int func_176201_c(IBlockState state) { return 5 - state.func_177229_b(field_176309_a).func_176745_a(); }
}
