/*
 * Adds a sapling that stands on frost grass, frozen dirt, grass or dirt, and grows the tree from
 * getTree on random ticks or by bone meal. Both paths end in func_176474_b. It clears the sapling,
 * asks the generator to place the tree at the same position, and puts the sapling back if
 * placement fails. Subclasses change the tree only by overriding getTree, as BlockFrozenSapling
 * does.
 */
package brabetia.frostrealm.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.world.dimension.gen.GenIcyTree;

public class BlockFrostrootSapling extends BlockBush implements IGrowable {

	public BlockFrostrootSapling() {
		func_149647_a(FrostRealmTab.BLOCK);
		func_149672_a(SoundType.field_185850_c);
		func_149663_c("frostroot_sapling");
	}

	/**
	 * Builds a new generator for each growth attempt; override this to grow another tree.
	 */
	protected WorldGenerator getTree() {
		return new GenIcyTree(true);
	}

	@Override
	protected boolean func_185514_i(IBlockState state) {
		Block block = state.func_177230_c();
		// Lists the only four blocks below that count as soil for this sapling.
		return block == FrostrealmBlocks.FROST_GRASS || block == FrostrealmBlocks.FROZEN_DIRT || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// As the game's saplings: light 9 or more above the sapling and one random tick in seven.
		if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
			func_176474_b(worldIn, rand, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		// Bone meal may always be applied, on client and server alike.
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Each bone meal use succeeds with chance 0.45. The roll comes from the world's random,
		// not from rand.
		return worldIn.field_73012_v.nextFloat() < 0.45F;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// The sapling makes way for the trunk and comes back where the tree does not fit.
		worldIn.func_175698_g(pos);
		if (!getTree().func_180709_b(worldIn, rand, pos)) {
			worldIn.func_175656_a(pos, state);
		}
	}
}
