// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.block.statemap;


public interface IStateMapper {
}
