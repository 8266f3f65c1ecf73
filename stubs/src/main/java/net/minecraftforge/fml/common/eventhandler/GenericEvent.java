// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
