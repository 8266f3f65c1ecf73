// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
