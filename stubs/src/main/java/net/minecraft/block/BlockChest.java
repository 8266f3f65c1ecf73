// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public class BlockChest extends BlockContainer
{
	public enum Type { BASIC, TRAP }

	public final Type field_149956_a;

	protected BlockChest(Type type) { super(Material.field_151575_d); field_149956_a = type; }
	public TileEntity func_149915_a(World world, int meta) { return null; }
}
