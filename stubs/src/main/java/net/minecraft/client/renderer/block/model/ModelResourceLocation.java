// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * Default-locale lowercasing; the game uses the root locale.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant.toLowerCase(); }
	public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }
	public String toString() { return super.toString() + "#" + variant; }
}
