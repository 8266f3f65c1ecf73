package brabetia.frostrealm.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brabetia.frostrealm.handler.FrostrealmBlocks;

/**
 * The game's 3x3 crafting container, kept usable by the frostroot crafting table instead of the
 * game's one.
 */
public class ContainerFrostrootCraftingTable extends ContainerWorkbench
{
    private final World world;
    private final BlockPos pos;

    public ContainerFrostrootCraftingTable(InventoryPlayer playerInventory, World worldIn, int x, int y, int z)
    {
        // The override below replaces the parent's check, which would close this container beside
        // anything but the game's own table.
        super(playerInventory, worldIn, new BlockPos(x, y, z));
        this.world = worldIn;
        this.pos = new BlockPos(x, y, z);
    }

    /**
     * 64 is 8 squared, because the distance compared is squared.
     */
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        // The table must still stand there and the player be within 8 blocks of its centre.
        return this.world.func_180495_p(this.pos).func_177230_c() == FrostrealmBlocks.FROSTROOT_CRAFTING_TABLE
                && playerIn.func_70092_e(this.pos.func_177958_n() + 0.5D, this.pos.func_177956_o() + 0.5D, this.pos.func_177952_p() + 0.5D) <= 64.0D;
    }
}
