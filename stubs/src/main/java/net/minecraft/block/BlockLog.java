// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * No breakBlock override, so breaking a log here does not start decay in nearby leaves as
 * Minecraft's does.
 */
public abstract class BlockLog extends Block {
	public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);

	public BlockLog() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149672_a(SoundType.field_185848_a);
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta).func_177226_a(field_176299_a, EnumAxis.func_176870_a(facing.func_176740_k()));
	}

	public enum EnumAxis implements IStringSerializable {
		X, Y, Z, NONE;

		public static EnumAxis func_176870_a(EnumFacing.Axis axis) { return axis == EnumFacing.Axis.X ? X : axis == EnumFacing.Axis.Y ? Y : Z; }
		public String func_176610_l() { return name().toLowerCase(); }
	}
}
