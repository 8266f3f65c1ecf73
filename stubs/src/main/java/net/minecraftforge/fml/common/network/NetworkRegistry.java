// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> handlers = new LinkedHashMap<>();

	/**
	 * Keyed by the raw object; no mod lookup.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
	public IGuiHandler getGuiHandler(Object mod) { return handlers.get(mod); }
	public Map<Object, IGuiHandler> getGuiHandlers() { return handlers; }
}
