// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only ALL exists here; the game defines one type per overlay element.
	 */
	public enum ElementType { ALL }

	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) { this.resolution = resolution; this.type = type; }
	public ScaledResolution getResolution() { return resolution; }
	public ElementType getType() { return type; }

	public static class Post extends RenderGameOverlayEvent {
		public Post(ScaledResolution resolution, ElementType type) { super(resolution, type); }
	}
}
