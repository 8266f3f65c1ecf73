/*
 * Defines a stone cliff biome that adds up to ten crystal ore veins per call and, one call in ten,
 * a warped island high above the ground. It then runs the shared pass. Both generators are held
 * per instance and reused.
 */
package brabetia.frostrealm.world.biome;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.world.dimension.gen.WorldGenWarpedIsland;

public class BiomeWarpedCliffs extends BiomeFrostRealmBase
{
    /**
     * Reused for every island, so any state it keeps would carry from one call to the next.
     */
    private final WorldGenWarpedIsland warpedIslands = new WorldGenWarpedIsland();
    /**
     * Veins of up to 15 blocks replacing only FRIGID_STONE; FrostrealmBlocks must be filled before
     * construction.
     */
    private final WorldGenerator worldGenCrystal = new WorldGenMinable(FrostrealmBlocks.FROST_CRYSTAL_ORE.func_176223_P(), 15, BlockMatcher.func_177642_a(FrostrealmBlocks.FRIGID_STONE));
    
	public BiomeWarpedCliffs()
	{
		super(new BiomeProperties("WarpedCliffs").func_185410_a(0.1F).func_185395_b(0.8F).func_185411_b().func_185398_c(1.1F).func_185400_d(0.3F));
		
		field_76752_A = FrostrealmBlocks.FRIGID_STONE.func_176223_P();
		field_76753_B = FrostrealmBlocks.FRIGID_STONE.func_176223_P();
		
		this.field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
		field_82914_M.clear();
		
		field_76760_I.field_76798_D = 4;
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
        boolean doGen = TerrainGen.generateOre(worldIn, rand, worldGenCrystal, pos, OreGenEvent.GenerateMinable.EventType.CUSTOM);
        
        // Ten tries here instead of twelve, all skipped if the ore event is denied.
        for (int i = 0; doGen && i < 10; i++)
        {
            int x = rand.nextInt(16);
            // Vein starts run from height 40 to 119.
            int y = rand.nextInt(80) + 40;
            int z = rand.nextInt(16);
            this.worldGenCrystal.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
        }
		
		// Hits on average once in ten calls, and costs one random draw even when it misses.
		if (rand.nextInt(10) == 0)
		{
			// Arguments are evaluated left to right, drawing x, then y, then z. x and z fall
			// between 8 and 23, so an island can start beyond the 16 block span the ore loop uses.
			// y is 120 to 135.
			warpedIslands.func_180709_b(worldIn, rand, pos.func_177982_a(rand.nextInt(16) + 8, 120 + rand.nextInt(16), rand.nextInt(16) + 8));
		}
		
		// Runs after both the ore and the island, so the inherited pass sees them.
		super.func_180624_a(worldIn, rand, pos);
	}
}
