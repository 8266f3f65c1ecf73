// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.*;

public class ModelRegistryEvent extends Event {
}
