// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package org.lwjgl.opengl;

public class GL11
{
	public static void glTranslatef(float x, float y, float z) {}
}
