// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * No isShearable here, unlike Forge.
 */
public interface IShearable {
	List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
