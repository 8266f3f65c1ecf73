// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.relauncher.*;

public class TickEvent extends Event {
	public enum Phase { START, END }

	/**
	 * There is no type field, unlike Forge's TickEvent.
	 */
	public final Side side;
	public final Phase phase;

	public TickEvent(Side side, Phase phase) { this.side = side; this.phase = phase; }

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) { super(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase); this.player = player; }
	}
}
