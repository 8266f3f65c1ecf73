// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.client.particle;

import net.minecraft.world.*;

public class Particle
{
	protected World field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	protected int field_70546_d, field_70547_e;
	protected float field_82339_as = 1.0F, field_70545_g;
	protected boolean field_187133_m;

	protected Particle(World world, double x, double y, double z)
	{
		field_187122_b = world;
		field_187126_f = x; field_187127_g = y; field_187128_h = z;
		field_70547_e = (int)(4.0F / (world.field_73012_v.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(World world, double x, double y, double z, double mx, double my, double mz)
	{
		this(world, x, y, z);
		field_187129_i = mx; field_187130_j = my; field_187131_k = mz;
	}

	public void func_189213_a()
	{
		if (field_70546_d++ >= field_70547_e) func_187112_i();
		field_187130_j -= 0.04D * field_70545_g;
		func_187110_a(field_187129_i, field_187130_j, field_187131_k);
		field_187129_i *= 0.98D; field_187130_j *= 0.98D; field_187131_k *= 0.98D;
	}

	public void func_187110_a(double x, double y, double z) { field_187126_f += x; field_187127_g += y; field_187128_h += z; }
	public void func_187112_i() { field_187133_m = true; }
	public boolean func_187113_k() { return !field_187133_m; }
	public void func_82338_g(float alpha) { field_82339_as = alpha; }
}
