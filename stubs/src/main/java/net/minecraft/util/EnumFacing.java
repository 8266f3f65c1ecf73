// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

import java.util.function.*;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z, horizontalIndex;

	EnumFacing(int x, int y, int z, int horizontalIndex) { this.x = x; this.y = y; this.z = z; this.horizontalIndex = horizontalIndex; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public int func_176745_a() { return ordinal(); }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public static EnumFacing func_82600_a(int i) { return values()[Math.abs(i % 6)]; }
	public static EnumFacing func_176731_b(int i) { return field_176754_o[Math.abs(i % 4)]; }
	public static EnumFacing func_176733_a(double angle) { return func_176731_b((int)Math.floor(angle / 90.0D + 0.5D) & 3); }
	public String func_176610_l() { return name().toLowerCase(); }
	public String toString() { return func_176610_l(); }

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		public String func_176610_l() { return name().toLowerCase(); }
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public boolean test(EnumFacing f) { return (f.func_176740_k() == Axis.Y) == (this == VERTICAL); }
	}
}
