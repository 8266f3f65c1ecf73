/*
 * Adds a mushroom that keeps BlockShroomeThyst's soil and placement rules but has its own name,
 * light level and box.
 */
package brabetia.frostrealm.block.plant;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A shroome thyst in soil and placement, with its own box and light.
 */
public class BlockImperialShroom extends BlockShroomeThyst {
    /**
     * Spans 0.25 to 0.75 on x and z and 0 to 0.6 on y: half a block wide, centred, a bit over half
     * a block tall.
     */
    protected static final AxisAlignedBB SHROOM_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.6D, 0.75D);

    public BlockImperialShroom() {
        func_149663_c("imperial_shroom");
        // 0.8 × 15 gives light level 12.
        func_149715_a(0.8F);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SHROOM_AABB;
    }
}
