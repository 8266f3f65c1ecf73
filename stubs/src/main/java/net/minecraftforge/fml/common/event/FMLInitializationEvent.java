// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
