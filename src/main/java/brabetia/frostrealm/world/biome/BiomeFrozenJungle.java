/*
 * Defines a dense jungle biome with a high tree count and no ore step. Its tree method picks
 * randomly between frozen trees, shrubs and a large jungle tree, all sharing one pair of log and
 * leaf states.
 */
package brabetia.frostrealm.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.world.dimension.gen.GenFrozenTree;
import brabetia.frostrealm.world.dimension.gen.WorldGenFrozenShrub;
import brabetia.frostrealm.world.dimension.gen.WorldGenMegaFrozenJungle;

public class BiomeFrozenJungle extends BiomeFrostRealmBase
{
	
	/**
	 * These static states are read once, when the class initialises, so FROZEN_LOG and
	 * FROZEN_LEAVES must already exist at that point.
	 */
	private static final IBlockState LOG = FrostrealmBlocks.FROZEN_LOG.func_176223_P();
	private static final IBlockState LEAF = FrostrealmBlocks.FROZEN_LEAVES.func_176223_P();

	public BiomeFrozenJungle()
	{
		super(new BiomeProperties("FrozenJungle").func_185410_a(0.1F).func_185395_b(1.0F).func_185411_b());
		
		field_76752_A = FrostrealmBlocks.FROST_GRASS.func_176223_P();
		field_76753_B = FrostrealmBlocks.FROZEN_DIRT.func_176223_P();
		
		this.field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
		field_82914_M.clear();
		
		field_76760_I.field_76832_z = 20;
		field_76760_I.field_76798_D = 2;
		field_76760_I.field_76802_A = 1;
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		// Gives a 1 in 10 chance of GenFrozenTree before any other roll is made.
		if (rand.nextInt(10) == 0)
		{
			return new GenFrozenTree(false);
		}
		
		// In the other 9 of 10 cases, a shrub comes up 45% of the time and a mega jungle tree 9/10
		// × 1/2 × 1/6 = 7.5% of the time. The remaining 37.5% goes to GenFrozenTree, which brings
		// its total to 47.5%. Between one and three random draws are used.
		return rand.nextInt(2) == 0 ? new WorldGenFrozenShrub(LOG, LEAF) : rand.nextInt(6) == 0 ? new WorldGenMegaFrozenJungle(false, 10, 20, LOG, LEAF) : new GenFrozenTree(false);
	}
}
