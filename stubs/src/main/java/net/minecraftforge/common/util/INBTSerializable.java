// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.common.util;

import net.minecraft.nbt.*;

public interface INBTSerializable<T extends NBTBase>
{
	T serializeNBT();
	void deserializeNBT(T nbt);
}
