// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockChest extends BlockContainer {
	public enum Type { BASIC, TRAP }

	protected BlockChest(Type type) { super(Material.field_151575_d); }
	/**
	 * Returns null here, where Minecraft returns a new TileEntityChest.
	 */
	public TileEntity func_149915_a(World world, int meta) { return null; }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
		if (!world.field_72995_K) player.field_71070_bA = new ContainerChest(player.field_71071_by, (IInventory)world.func_175625_s(pos), player);
		return true;
	}
}
