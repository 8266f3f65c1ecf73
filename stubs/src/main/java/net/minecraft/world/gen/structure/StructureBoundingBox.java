// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.structure;

import net.minecraft.util.math.*;

public class StructureBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public StructureBoundingBox(int... b) { field_78897_a = b[0]; field_78895_b = b[1]; field_78896_c = b[2]; field_78893_d = b[3]; field_78894_e = b[4]; field_78892_f = b[5]; }
	int[] array() { return new int[] {field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f}; }
	public void func_78886_a(int x, int y, int z) { field_78897_a += x; field_78895_b += y; field_78896_c += z; field_78893_d += x; field_78894_e += y; field_78892_f += z; }
	public boolean func_78884_a(StructureBoundingBox b) { return field_78893_d >= b.field_78897_a && field_78897_a <= b.field_78893_d && field_78892_f >= b.field_78896_c && field_78896_c <= b.field_78892_f && field_78894_e >= b.field_78895_b && field_78895_b <= b.field_78894_e; }
	public boolean func_175898_b(Vec3i v) { int x = v.func_177958_n(), y = v.func_177956_o(), z = v.func_177952_p(); return func_78884_a(new StructureBoundingBox(x, y, z, x, y, z)); }
}
