// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.particle;

import net.minecraft.world.*;

public class ParticleCloud extends Particle {
	protected ParticleCloud(World world, double x, double y, double z, double mx, double my, double mz) { super(world, x, y, z, mx, my, mz); }
}
