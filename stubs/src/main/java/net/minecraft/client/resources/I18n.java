// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.resources;

public class I18n {
	/**
	 * Returns the key untranslated and ignores parameters, unlike the game.
	 */
	public static String func_135052_a(String key, Object... parameters) { return key; }
}
