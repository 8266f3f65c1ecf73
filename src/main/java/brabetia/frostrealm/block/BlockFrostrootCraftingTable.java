/*
 * Adds a crafting table block whose right-click opens the ID_CRAFTTABLE GUI at its own
 * coordinates. FrostRealmGuiHandler turns those coordinates into ContainerFrostrootCraftingTable
 * on the server and GuiFrostRootCraftingTable on the client.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostrootCraftingTable extends Block {

	public BlockFrostrootCraftingTable() {
		super(Material.field_151575_d);

		func_149647_a(FrostRealmTab.BLOCK);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.5F);
		func_149663_c("frostroot_crafting_table");
	}

	/**
	 * Opens the crafting GUI on both sides: the server gets the container, the client the screen.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		playerIn.openGui(FrostRealmCore.instance, FrostRealmCore.ID_CRAFTTABLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Returning true marks the click handled, whatever the player is holding.
		return true;
	}
}
