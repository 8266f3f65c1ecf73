// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public abstract class BlockLeaves extends Block implements IShearable {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");
	protected boolean field_185686_c;

	public BlockLeaves() {
		// Minecraft also sets hardness 0.2 and light opacity 1 here.
		super(Material.field_151584_j);
		func_149675_a(true);
		func_149672_a(SoundType.field_185850_c);
	}

	protected int func_176232_d(IBlockState state) { return 20; }
	protected void func_176234_a(World world, BlockPos pos, IBlockState state, int chance) {}
	public abstract BlockPlanks.EnumType func_176233_b(int meta);
	public int func_149745_a(Random random) { return random.nextInt(20) == 0 ? 1 : 0; }
	public int getFlammability(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) { return 0; }
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) { return 0; }

	/** The sapling drop chance is also the chance handed to the extra drop roll. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		int chance = func_176232_d(state);
		if (fortune > 0) chance = Math.max(10, chance - (2 << fortune));
		Item item = func_180660_a(state, rand, fortune);
		if (rand.nextInt(chance) == 0 && item != Items.field_190931_a) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		// Forge passes a separate chance here, 200 minus 10 << fortune with a floor of 40, and
		// adds the resulting drops to the list.
		if (world instanceof World) func_176234_a((World)world, pos, state, chance);
	}
}
