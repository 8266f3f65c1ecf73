// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockLiquid extends Block {
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

	/**
	 * Random ticking is left off here; Minecraft's liquid constructor turns it on.
	 */
	protected BlockLiquid(Material material) { super(material); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176367_b}); }
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176367_b, meta); }
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176367_b); }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185506_k; }
	public boolean func_149662_c(IBlockState state) { return false; }
	public boolean func_149686_d(IBlockState state) { return false; }
}
