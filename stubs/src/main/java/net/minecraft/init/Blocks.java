// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
		public boolean func_149662_c(IBlockState state) { return false; }
		public boolean func_149686_d(IBlockState state) { return false; }
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185506_k; }
	});
	/**
	 * Minecraft also sets a resistance of 10 here.
	 */
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
	public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c).func_149711_c(0.6F));
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z).func_149711_c(0.2F));
	/**
	 * No hardness set, where Minecraft gives lava 100.
	 */
	public static final Block field_150353_l = register("lava", new BlockLiquid(Material.field_151587_i) {});
	public static final Block field_189881_dj = register("structure_void", new Block(Material.field_151579_a) {
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185506_k; }
	});

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
