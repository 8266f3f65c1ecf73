// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.particle;

import net.minecraft.world.*;

public class Particle {
	protected World field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	protected int field_70547_e;

	protected Particle(World world, double x, double y, double z) {
		field_187122_b = world;
		field_187126_f = x; field_187127_g = y; field_187128_h = z;
		field_70547_e = (int)(4.0F / (world.field_73012_v.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(World world, double x, double y, double z, double mx, double my, double mz) {
		this(world, x, y, z);
		// Stored as given; the game adds random spread and rescales it.
		field_187129_i = mx; field_187130_j = my; field_187131_k = mz;
	}

}
