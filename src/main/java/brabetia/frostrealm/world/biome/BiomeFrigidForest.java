/*
 * Defines a forest biome with no ore step of its own, which relies entirely on the inherited pass.
 * It allows a higher tree count, adds crystal foxes as its only spawn entry, and returns a
 * GenIcyTree for every tree request.
 */
package brabetia.frostrealm.world.biome;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.mob.EntityCrystalFox;
import brabetia.frostrealm.world.dimension.gen.GenIcyTree;

public class BiomeFrigidForest extends BiomeFrostRealmBase
{
	public BiomeFrigidForest()
	{
		super(new BiomeProperties("FrigidForest").func_185410_a(0.1F).func_185395_b(0.8F).func_185411_b());
		
		field_76752_A = FrostrealmBlocks.FROST_GRASS.func_176223_P();
		field_76753_B = FrostrealmBlocks.FROZEN_DIRT.func_176223_P();
		
		this.field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
		// The clear must come before the add below, or the fox entry would be wiped out.
		field_82914_M.clear();
		
		field_76760_I.field_76832_z = 10;
		field_76760_I.field_76802_A = 2;
		
		// Weight 6, spawning in groups of 2 to 3.
		field_76762_K.add(new SpawnListEntry(EntityCrystalFox.class, 6, 2, 3));
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		return new GenIcyTree(false);
	}
}
