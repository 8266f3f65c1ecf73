// Stand-in for Minecraft/Forge, not the real game.
package org.lwjgl.opengl;

/**
 * These calls do nothing, unlike LWJGL.
 */
public class GL11 {
	public static final int GL_QUADS = 7;

	public static void glTranslatef(float x, float y, float z) {}
	public static void glBegin(int mode) {}
	public static void glVertex3f(float x, float y, float z) {}
	public static void glEnd() {}
}
