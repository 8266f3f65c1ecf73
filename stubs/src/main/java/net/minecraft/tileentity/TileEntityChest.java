// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.tileentity;

import net.minecraft.block.*;

public class TileEntityChest extends TileEntityLockable {
	private final BlockChest.Type field_145982_r;

	public TileEntityChest(BlockChest.Type type) { super(27); field_145982_r = type; }
	public BlockChest.Type func_145980_j() { return field_145982_r; }
}
