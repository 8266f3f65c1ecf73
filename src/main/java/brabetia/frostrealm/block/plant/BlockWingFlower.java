/*
 * A flower block on BlockBush whose constructor sets its tab, sound, name string wingflower and
 * two float settings. It returns one fixed box for every state. Whether it can stay is decided by
 * the block below via canSustainPlant, and getPlantType always gives Plains.
 */
package brabetia.frostrealm.block.plant;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockWingFlower extends BlockBush {
    /**
     * A centred box from about 0.2 to 0.8 across and 0.7 high, the same height as the lumin bulb.
     */
    protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.20000001192092895, 0.0, 0.20000001192092895, 0.799999988079071, 0.7000000059604645, 0.799999988079071);

    public BlockWingFlower() {
        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149672_a(SoundType.field_185850_c);

        func_149663_c("wingflower");
        func_149715_a(0.45F);
        func_149752_b(0.5F);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return AABB;
    }

    protected boolean func_185514_i(IBlockState state) {
        Block block = state.func_177230_c();
        // True for the four listed blocks, or when the state's material is
        // Material.field_151577_b.
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak || block == FrostrealmBlocks.FROZEN_DIRT || state.func_185904_a() == Material.field_151577_b;
    }

    @Override
    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
        // Looks only one block down and defers to that block's canSustainPlant with facing UP and
        // this flower.
        BlockPos down = pos.func_177977_b();
        IBlockState soil = world.func_180495_p(down);
        return soil.func_177230_c().canSustainPlant(soil, world, down, EnumFacing.UP, this);
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Plains;
    }
}
