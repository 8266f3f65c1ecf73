// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;

@Cancelable
public class AnimalTameEvent extends Event {
	/**
	 * Both arguments are dropped here. Forge's event keeps them for getAnimal and getTamer.
	 */
	public AnimalTameEvent(EntityAnimal animal, EntityPlayer tamer) {}
}
