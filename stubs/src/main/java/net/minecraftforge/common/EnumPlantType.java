// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
