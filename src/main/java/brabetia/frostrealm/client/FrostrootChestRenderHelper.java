package brabetia.frostrealm.client;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;

import brabetia.frostrealm.block.tileentity.TileEntityChestFrostroot;
import brabetia.frostrealm.handler.FrostrealmBlocks;

/**
 * Used to encase a TileEntity instance used by specialized ItemStacks to render via the TileEntitySpecialRenderer
 * Instance set in ClientProxy.registerRenderInformation
 */
public class FrostrootChestRenderHelper extends TileEntityItemStackRenderer 
{
	//Uses a on-purpose singular instance of the Frostroot chest.
    private TileEntityChestFrostroot chestRender = new TileEntityChestFrostroot();

    @Override
    public void func_179022_a(final ItemStack itemStack) //Renders the chest block under the ItemStack class rather than the chest block itself
    {
        // Items that have no block never equal the chest, so they fall through to the default
        // renderer.
        final Block block = Block.func_149634_a(itemStack.func_77973_b());

        // The one shared tile entity is drawn at the origin of the current item transform with no
        // partial tick. This needs the renderer bound in TileEntityRegistry.render.
        if (block == FrostrealmBlocks.FROSTROOT_CHEST) 
        {
        	//Renders the TESR designed for block instances of the tile entity.
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.chestRender, 0.0D, 0.0D, 0.0D, 0.0F);
        } 
        else 
        {
            super.func_179022_a(itemStack);
        }
    }
}
