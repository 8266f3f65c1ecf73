package brabetia.frostrealm.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sets a travelling entity on the highest solid ground of its own x and z in the world it enters.
 */
public class TeleporterFrostRealm implements ITeleporter
{
	@Override
	public void placeEntity(World world, Entity entity, float yaw)
	{
		BlockPos ground = world.func_175672_r(new BlockPos(entity));
		entity.func_70107_b(entity.field_70165_t, ground.func_177956_o(), entity.field_70161_v);
	}
}
