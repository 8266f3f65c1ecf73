// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.*;

public class ModelRegistryEvent extends Event
{
}
