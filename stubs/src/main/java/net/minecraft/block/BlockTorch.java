// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockTorch extends Block {
	public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", f -> f != EnumFacing.DOWN);

	protected BlockTorch() { super(Material.field_151594_q); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176596_a); }
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { return func_176196_c(world, pos) && side != EnumFacing.DOWN && held(world, pos, side); }
	/**
	 * Uses the clicked side; the game may try others.
	 */
	public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing side, float x, float y, float z, int meta, EntityLivingBase placer) { return func_176223_P().func_177226_a(field_176596_a, side); }
	/**
	 * Solid material holds it here; the game checks the supporting face's shape.
	 */
	private boolean held(World world, BlockPos pos, EnumFacing side) { return world.func_180495_p(pos.func_177972_a(side.func_176734_d())).func_185904_a().func_76220_a(); }

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos from) {
		if (held(world, pos, state.func_177229_b(field_176596_a))) return;
		func_176226_b(world, pos, state, 0);
		world.func_175698_g(pos);
	}
}
