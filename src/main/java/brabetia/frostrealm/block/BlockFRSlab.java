/*
 * Slab block with one state property that records whether it fills the top half, the bottom half
 * or the whole space. Placement picks the half from the clicked face and the hit height.
 * Right-clicking a half with the same block merges it into a full slab. The property also decides
 * the bounding box, opacity, face solidity, side culling and drop count, and it is stored in
 * metadata as its enum ordinal.
 */
package brabetia.frostrealm.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFRSlab extends Block
{
    public static final PropertyEnum<EnumBlockFrostHalf> HALF = PropertyEnum.func_177709_a("half", EnumBlockFrostHalf.class);
    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

    public BlockFRSlab(Material materialIn)
    {
        super(materialIn);
        // New states start as a bottom half.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, EnumBlockFrostHalf.BOTTOM));
        // Lets a half slab take its light from neighbouring blocks so it does not render dark.
        this.field_149783_u = true;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, HALF);
    }

    @Override
    protected boolean func_149700_E()
    {
        // Silk Touch gives no special drop.
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        // Only a full slab is opaque, so neighbouring blocks still draw the faces that touch a
        // half slab.
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL);
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // A half slab hides only the face on its flat outer side, down for a bottom half and up
        // for a top half; a full slab hides all six faces.
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.BOTTOM) && (face == EnumFacing.DOWN)
                || state.func_177229_b(HALF).equals(EnumBlockFrostHalf.TOP) && (face == EnumFacing.UP)
                || state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState state = this.func_176203_a(meta);
        // A full state taken from the item's metadata is kept. Otherwise a click on a top face, or
        // on a side at or below the middle, gives a bottom half. A click on an underside, or on a
        // side above the middle (for example hitY 0.7), gives a top half.
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL) ? state
                : (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D) ? state.func_177226_a(HALF, EnumBlockFrostHalf.BOTTOM)
                : state.func_177226_a(HALF, EnumBlockFrostHalf.TOP));
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        // A full slab drops two items because it is two halves merged.
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL) ? 2 : 1;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL);
    }


    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumBlockFrostHalf half = state.func_177229_b(HALF);
        switch (half) {
            case TOP: return AABB_TOP_HALF;
            case BOTTOM: return AABB_BOTTOM_HALF;
            // FULL falls through to the standard full-cube box.
            default: return field_185505_j;
        }
    }

    @Override
    public boolean func_185481_k(IBlockState state)
    {
        // The upper surface counts as solid for full and top slabs, which both reach the top of
        // the block space.
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL) || state.func_177229_b(HALF).equals(EnumBlockFrostHalf.TOP);
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        if (state.func_177229_b(HALF) == EnumBlockFrostHalf.FULL) // Full slabs are solid on every side
        {
            return BlockFaceShape.SOLID;
        }
        else if (face == EnumFacing.UP && state.func_177229_b(HALF) == EnumBlockFrostHalf.TOP) // Cling to ceiling
        {
            return BlockFaceShape.SOLID;
        }
        else
        {
            return face == EnumFacing.DOWN && state.func_177229_b(HALF) == EnumBlockFrostHalf.BOTTOM? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED; // Bottom half stick to floors
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack heldItem = playerIn.func_184586_b(hand);

        // Merging needs a non-empty stack of this block's own item and a click on the slab's open
        // face: the underside of a top half or the top of a bottom half.
        if(!heldItem.func_190926_b() && (state.func_177229_b(HALF).equals(EnumBlockFrostHalf.TOP) && facing.equals(EnumFacing.DOWN)
                || state.func_177229_b(HALF).equals(EnumBlockFrostHalf.BOTTOM) && facing.equals(EnumFacing.UP))
                && heldItem.func_77973_b() == Item.func_150898_a(this))
        {
            worldIn.func_175656_a(pos, state.func_177226_a(HALF, BlockFRSlab.EnumBlockFrostHalf.FULL));
            // One item is used up unless the player is in creative mode.
            if (!playerIn.field_71075_bZ.field_75098_d)
            {
                heldItem.func_190920_e(heldItem.func_190916_E() - 1);
            }

            SoundType soundtype = this.getSoundType(state, worldIn, pos, playerIn);
            // Plays the place sound at a volume halfway between its own and 1.0 and at 80% pitch;
            // for example, volume 0.6 becomes 0.8.
            worldIn.func_184133_a(playerIn, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
            return true;
        }
        else
        {
            // Any other click falls back to the default block behaviour.
            return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(HALF, EnumBlockFrostHalf.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Metadata is the enum ordinal (TOP 0, BOTTOM 1, FULL 2), so saved blocks depend on the
        // enum order.
        return state.func_177229_b(HALF).ordinal();
    }

    public static enum EnumBlockFrostHalf implements IStringSerializable {
        TOP("top"), BOTTOM("bottom"), FULL("full");

        private final String name;

        private EnumBlockFrostHalf(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }

        /**
         * Out-of-range metadata, whether negative or above 2, maps to index 0, so 5 gives TOP.
         */
        public static EnumBlockFrostHalf byMetadata(int metadata) {
            if (metadata < 0 || metadata>= values().length) {
                metadata = 0;
            }

            return values()[metadata];
        }
    }
}
