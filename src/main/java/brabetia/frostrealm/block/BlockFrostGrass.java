/*
 * Adds a grass-like block in the mod's tab. Like the game's grass, it drops frozen dirt rather
 * than itself and lets plains-type plants root on it.
 */
package brabetia.frostrealm.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrostGrass extends Block {

	public BlockFrostGrass() {
		super(Material.field_151577_b);

		func_149647_a(FrostRealmTab.BLOCK);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.6F);
		func_149663_c("frost_grass");
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Always frozen dirt; rand and fortune are not used.
		return Item.func_150898_a(FrostrealmBlocks.FROZEN_DIRT);
	}

	/**
	 * direction points from this block towards the plant, so the plant type is asked at the
	 * neighbouring position on that side.
	 */
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Plains plants and saplings grow on it, as on the game's grass.
		return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Plains;
	}
}
