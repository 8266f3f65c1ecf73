// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockFurnace extends BlockContainer {
	public static final PropertyDirection field_176447_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	/**
	 * The burning flag is ignored here; Minecraft keeps it to tell lit from unlit.
	 */
	protected BlockFurnace(boolean burning) { super(Material.field_151576_e); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176447_a); }
	public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing side, float x, float y, float z, int meta, EntityLivingBase placer) { return func_176223_P().func_177226_a(field_176447_a, placer.func_174811_aO().func_176734_d()); }
}
