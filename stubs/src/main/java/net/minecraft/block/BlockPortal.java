// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177708_a("axis", EnumFacing.Axis.class, a -> a != EnumFacing.Axis.Y);

	public BlockPortal() { super(Material.field_151567_E); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176550_a); }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
}
