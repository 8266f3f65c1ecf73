package brabetia.frostrealm.block.tileentity;

import net.minecraft.tileentity.TileEntityChest;

import brabetia.frostrealm.block.BlockFrostrootChest;

/**
 * The game's chest tile entity of the frostroot chest type; slots, saving and the chest container
 * come from TileEntityChest.
 */
public class TileEntityChestFrostroot extends TileEntityChest
{
    /**
     * The chest type ties this tile entity to the frostroot chest block.
     */
    public TileEntityChestFrostroot()
    {
        super(BlockFrostrootChest.FROSTROOT_CHEST);
    }
}
