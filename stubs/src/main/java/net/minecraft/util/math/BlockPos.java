// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util.math;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos(Vec3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
	public BlockPos func_177967_a(EnumFacing f, int n) { return func_177982_a(f.func_82601_c() * n, f.func_96559_d() * n, f.func_82599_e() * n); }
	public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
	public BlockPos func_177977_b() { return func_177979_c(1); }
	public BlockPos func_177979_c(int n) { return func_177967_a(EnumFacing.DOWN, n); }
	/**
	 * Always makes a copy, while the game's immutable position returns itself.
	 */
	public BlockPos func_185334_h() { return new BlockPos(this); }

	public static class MutableBlockPos extends BlockPos {
		protected int x, y, z;

		public MutableBlockPos() { this(0, 0, 0); }
		public MutableBlockPos(int x, int y, int z) { super(0, 0, 0); func_181079_c(x, y, z); }
		public int func_177958_n() { return x; }
		public int func_177956_o() { return y; }
		public int func_177952_p() { return z; }
		public MutableBlockPos func_181079_c(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
		public BlockPos func_185334_h() { return new BlockPos(this); }
	}
}
