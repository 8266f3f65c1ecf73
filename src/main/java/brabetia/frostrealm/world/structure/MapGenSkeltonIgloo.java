package brabetia.frostrealm.world.structure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenSkeltonIgloo extends MapGenStructure
{
	/**
	 * The same name StructureSkeltonIglooStart is registered under, so saved igloos load again.
	 */
	@Override
	public String func_143025_a()
	{
		return "SkeletonIgloo";
	}

	/**
	 * The random is seeded from the chunk, so about one chunk in 40 always gets an igloo.
	 */
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
	{
		return this.field_75038_b.nextInt(40) == 0;
	}

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new StructureSkeltonIglooStart(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
	}

	@Override
	public BlockPos func_180706_b(World world, BlockPos pos, boolean findUnexplored)
	{
		// Every search for an igloo returns no position.
		return null;
	}
}
