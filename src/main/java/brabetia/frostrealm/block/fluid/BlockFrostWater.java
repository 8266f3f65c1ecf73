/*
 * Block form of a Forge classic fluid, built around the Fluid passed to its constructor. An entity
 * given to func_180634_a that implements IIcyMob gets a one-tick potion effect, and on the client
 * func_180655_c sometimes adds ParticleIceCloud particles. Every neighbour change handled by
 * func_189540_a ends in checkForMixing, which may replace the block.
 */
package brabetia.frostrealm.block.fluid;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.api.IIcyMob;
import brabetia.frostrealm.client.ParticleIceCloud;

public class BlockFrostWater extends BlockFluidClassic {
    public BlockFrostWater(Fluid fluid) {
        super(fluid, Material.field_151586_h);
        this.func_149752_b(1000.0F);
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
        // Relies on every IIcyMob also being an EntityLivingBase, since the cast would throw
        // otherwise; the duration argument 1 is a single tick, so the effect lasts only while it
        // keeps being reapplied.
        if(entity instanceof IIcyMob) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        super.func_180655_c(stateIn, worldIn, pos, rand);

        // nextInt(6) yields 0 to 5, so roughly one call in six spawns a particle; each coordinate
        // of pos gets a nextFloat offset in [0, 1), which places the particle inside the block's
        // cube.
        if(rand.nextInt(6) == 0) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new ParticleIceCloud(worldIn, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + rand.nextFloat(), pos.func_177952_p() + rand.nextFloat(), 0.0D, 0.3D, 0.0D));
        }
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        super.func_176213_c(worldIn, pos, state);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);

        // Runs after the parent's handling and reads the state passed in, not a fresh one from the
        // world.
        checkForMixing(worldIn, pos, state);
    }

    // Turns into stone when a different liquid touches it from the side or above.
    public boolean checkForMixing(World worldIn, BlockPos pos, IBlockState state) {
        boolean touchesOtherLiquid = false;

        // Checks up and the four sides, skipping DOWN. A neighbour qualifies when its material
        // reports func_76224_d and its block differs from the block of this.func_176194_O(), so
        // fluid of the same block never triggers it; the loop stops at the first match.
        for(EnumFacing enumfacing : EnumFacing.values()) {
            if(enumfacing != EnumFacing.DOWN && worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_185904_a().func_76224_d() && worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_177230_c() != this.func_176194_O().func_177622_c()) {
                touchesOtherLiquid = true;
                break;
            }
        }

        if(touchesOtherLiquid) {
            // Levels 0 through 4 both put the default state of Blocks.field_150348_b at pos and
            // return true, while any level above 4 changes nothing. For example, level 3 beside a
            // different liquid to the east is replaced, but level 6 is kept and false is returned.
            int level = state.func_177229_b(LEVEL);

            if(level == 0) {
                worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
                return true;
            }
            else if(level <= 4) {
                worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
                return true;
            }
        }
        return false;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }
}
