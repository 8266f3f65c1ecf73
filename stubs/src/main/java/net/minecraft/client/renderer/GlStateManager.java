// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer;

/** OpenGL calls are no-ops; only the blend switch (as the game caches it) and the last scale are kept. */
public class GlStateManager {
	public static boolean blendEnabled;
	public static float lastScale;

	public enum SourceFactor { SRC_ALPHA, ONE }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }

	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179139_a(double x, double y, double z) {}
	/**
	 * Records only x; y and z scale are dropped.
	 */
	public static void func_179152_a(float x, float y, float z) { lastScale = x; }
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179131_c(float r, float g, float b, float a) {}
	public static void func_179108_z() {}
	public static void func_179133_A() {}
	public static void func_179090_x() {}
	public static void func_179098_w() {}
	public static void func_179132_a(boolean flag) {}
	public static void func_179147_l() { blendEnabled = true; }
	public static void func_179084_k() { blendEnabled = false; }
	public static void func_187401_a(SourceFactor src, DestFactor dst) {}
}
