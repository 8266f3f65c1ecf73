// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * No getPlant here, unlike Forge.
 */
public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
