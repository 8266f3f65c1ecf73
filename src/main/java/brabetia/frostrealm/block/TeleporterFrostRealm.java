package brabetia.frostrealm.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sets a travelling entity on the highest solid ground of its own x and z in the world it enters;
 * where that column is sea, on the nearest column with ground out of the water.
 */
public class TeleporterFrostRealm implements ITeleporter
{
	@Override
	public void placeEntity(World world, Entity entity, float yaw)
	{
		// Searches square rings of growing radius r around the start column. Radius 1 covers the 8
		// columns around it, radius 2 the next 16, until a dry top turns up.
		BlockPos start = new BlockPos(entity), ground = world.func_175672_r(start);
		for (int r = 1; !isDry(world, ground); r++)
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (Math.max(Math.abs(x), Math.abs(z)) == r && !isDry(world, ground)) ground = world.func_175672_r(start.func_177982_a(x, 0, z));
		// The entity keeps its offset within the block on x and z and moves by the column
		// difference. Its y is the ground block's y.
		entity.func_70107_b(entity.field_70165_t + ground.func_177958_n() - start.func_177958_n(), ground.func_177956_o(), entity.field_70161_v + ground.func_177952_p() - start.func_177952_p());
	}

	/** Whether the block under pos blocks movement and is no liquid, and neither pos nor the block above it is a liquid. */
	private static boolean isDry(World world, BlockPos pos)
	{
		Material below = world.func_180495_p(pos.func_177977_b()).func_185904_a();
		return below.func_76230_c() && !below.func_76224_d() && !world.func_180495_p(pos).func_185904_a().func_76224_d() && !world.func_180495_p(pos.func_177984_a()).func_185904_a().func_76224_d();
	}
}
