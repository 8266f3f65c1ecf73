/*
 * Server-side defaults for the sided proxy: every hook is an empty method, so the lifecycle calls
 * made through it do nothing unless a client subclass overrides them.
 */
package brabetia.frostrealm;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    public void registerItemAndBlockRenderers(){}

    public void registerRenderInformation(){}

    public void preInit(FMLPreInitializationEvent event) {}

    public void init(FMLInitializationEvent event) {}

    public void postInit() {}

    public void registerEventHandlers(){}

    public void registerFluidBlockRendering(Block block, String name) {}

}
