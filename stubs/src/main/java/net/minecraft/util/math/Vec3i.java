// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object o) { return o instanceof Vec3i && ((Vec3i)o).func_177958_n() == func_177958_n() && ((Vec3i)o).func_177956_o() == func_177956_o() && ((Vec3i)o).func_177952_p() == func_177952_p(); }
	public int hashCode() { return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n(); }
	public int compareTo(Vec3i o) { return func_177956_o() != o.func_177956_o() ? func_177956_o() - o.func_177956_o() : func_177952_p() != o.func_177952_p() ? func_177952_p() - o.func_177952_p() : func_177958_n() - o.func_177958_n(); }
	/**
	 * Gives [x, y, z], while the game prints the class name with x=, y= and z= fields.
	 */
	public String toString() { return "[" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + "]"; }
}
