// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.client.resources;

/** No language files are loaded, so a key translates to itself. */
public class I18n
{
	public static String func_135052_a(String key, Object... parameters) { return key; }
}
