package brabetia.frostrealm.client;

import net.minecraft.client.particle.ParticleCloud;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The game's cloud particle: it takes the given motion, rises and fades after a short life.
 */
@SideOnly(Side.CLIENT)
public class ParticleIceCloud extends ParticleCloud {

	/**
	 * Same arguments as the game's cloud particle, so it can be spawned wherever one is.
	 */
	public ParticleIceCloud(World worldIn, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(worldIn, x, y, z, motionX, motionY, motionZ);
	}
}
