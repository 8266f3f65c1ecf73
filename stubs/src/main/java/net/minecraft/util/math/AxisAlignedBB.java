// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2); field_72338_b = Math.min(y1, y2); field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2); field_72337_e = Math.max(y1, y2); field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) { this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1); }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }
	public AxisAlignedBB func_186670_a(BlockPos p) { return func_72317_d(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()); }
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }
	public AxisAlignedBB func_186662_g(double d) { return func_72314_b(d, d, d); }
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + Math.min(0, x), field_72338_b + Math.min(0, y), field_72339_c + Math.min(0, z), field_72336_d + Math.max(0, x), field_72337_e + Math.max(0, y), field_72334_f + Math.max(0, z));
	}
	public boolean func_72326_a(AxisAlignedBB o) { return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c; }

	public double func_72323_b(AxisAlignedBB o, double dy) {
		if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f) return dy;
		if (dy > 0 && o.field_72337_e <= field_72338_b) return Math.min(dy, field_72338_b - o.field_72337_e);
		if (dy < 0 && o.field_72338_b >= field_72337_e) return Math.max(dy, field_72337_e - o.field_72338_b);
		return dy;
	}

	public double func_72316_a(AxisAlignedBB o, double dx) {
		if (o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f) return dx;
		if (dx > 0 && o.field_72336_d <= field_72340_a) return Math.min(dx, field_72340_a - o.field_72336_d);
		if (dx < 0 && o.field_72340_a >= field_72336_d) return Math.max(dx, field_72336_d - o.field_72340_a);
		return dx;
	}

	public double func_72322_c(AxisAlignedBB o, double dz) {
		if (o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e || o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d) return dz;
		if (dz > 0 && o.field_72334_f <= field_72339_c) return Math.min(dz, field_72339_c - o.field_72334_f);
		if (dz < 0 && o.field_72339_c >= field_72334_f) return Math.max(dz, field_72334_f - o.field_72339_c);
		return dz;
	}
}
