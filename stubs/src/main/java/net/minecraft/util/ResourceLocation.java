// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { field_110626_a = domain.toLowerCase(); field_110625_b = path.toLowerCase(); }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Compares the joined string, while the game compares the domain first and then the path,
	 * which can give a different order.
	 */
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
