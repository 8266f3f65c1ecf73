/*
 * Builds the GUI pieces that the mod's blocks ask for by ID through openGui. The server gets a
 * container and the client a screen, and each ID must give a matching pair on both sides so their
 * slots line up. The x, y, z values are the block position passed by the block, so the furnace
 * entries read the tile entity there. Any other ID gives null and opens nothing.
 */
package brabetia.frostrealm.client;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.client.gui.GuiFrostRootCraftingTable;
import brabetia.frostrealm.inventory.ContainerFrostrootCraftingTable;

/**
 * ID_CRAFTTABLE: the frostroot crafting table. ID_Furnace: the game's furnace container and
 * screen over the frost furnace's tile entity.
 */
public class FrostRealmGuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == FrostRealmCore.ID_CRAFTTABLE)
        {
            return new ContainerFrostrootCraftingTable(player.field_71071_by, world, x, y, z);
        }
        if (ID == FrostRealmCore.ID_Furnace)
        {
            // Casts whatever tile entity is at the position to IInventory. For the frost furnace
            // this is its TileEntityFurnace subclass, and ContainerFurnace reads its slots and
            // burn fields.
            return new ContainerFurnace(player.field_71071_by, (IInventory) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == FrostRealmCore.ID_CRAFTTABLE)
        {
            return new GuiFrostRootCraftingTable(player.field_71071_by, world, x, y, z);
        }
        if (ID == FrostRealmCore.ID_Furnace)
        {
            // The client screen wraps the client's copy of the same tile entity, matching the
            // server container above.
            return new GuiFurnace(player.field_71071_by, (IInventory) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }
}
