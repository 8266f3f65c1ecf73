/*
 * Registers the mod's two tile entity classes under prefixed ids and binds the chest's special
 * renderer; init is the shared step, while render works on client renderer registries.
 */
package brabetia.frostrealm.block.tileentity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import brabetia.frostrealm.client.render.tileentity.RenderFrostrootChest;

public class TileEntityRegistry 
{
    private TileEntityRegistry()
    {
    }

    public static void init()
    {
        registerTileEntity(TileEntityFrostFurnace.class, "frostfurnace");
        registerTileEntity(TileEntityChestFrostroot.class, "frostroot_chest");
    }

    public static void render()
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChestFrostroot.class, new RenderFrostrootChest());
    }

    /**
     * Every id gets the same prefix, so "frostfurnace" becomes "tile.frostrealm.frostfurnace";
     * changing the prefix changes the id that saved tile entities are stored under.
     */
    private static void registerTileEntity(Class<? extends TileEntity> cls, String baseName)
    {
        GameRegistry.registerTileEntity(cls, "tile.frostrealm." + baseName);
    }

    private static Item getItem(Block block)
    {
        return Item.func_150898_a(block);
    }
}
