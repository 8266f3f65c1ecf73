// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math results here, while the game reads sine and cosine from a table.
	 */
	public static float func_76126_a(float f) { return (float)Math.sin(f); }
	public static float func_76134_b(float f) { return (float)Math.cos(f); }
	public static float func_76129_c(float f) { return (float)Math.sqrt(f); }
	public static float func_76133_a(double d) { return (float)Math.sqrt(d); }
	public static int func_76128_c(double d) { return (int)Math.floor(d); }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
}
