/*
 * Adds client-only rendering setup to the common proxy: fluid blocks map to one model each, the
 * sky renderer joins the Forge event bus, and the chest item renderer is installed.
 */
package brabetia.frostrealm.client;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.CommonProxy;
import brabetia.frostrealm.client.sky.FrostSkyRenderer;

@SuppressWarnings("deprecation")
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy{
	@Override
	public void registerFluidBlockRendering(Block block, String name)
	{
		final ModelResourceLocation fluidLocation = new ModelResourceLocation("frostrealm:fluids", name);
		// The mapper ignores block state, so every state of the fluid block uses the variant given
		// by name in frostrealm:fluids.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			@Override
			protected ModelResourceLocation func_178132_a(final IBlockState state)
			{
				return fluidLocation;
			}
		});
	}
		
	@Override
	public void preInit(final FMLPreInitializationEvent event) 
	{
		super.preInit(event);
			
	}
	
	@Override
	public void init(final FMLInitializationEvent event) 
	{
			
		super.init(event);

	}
	
	@Override
	public void registerEventHandlers()
	{
		// Registering the class rather than an instance means only its static handlers receive
		// events.
		MinecraftForge.EVENT_BUS.register(FrostSkyRenderer.class);
	}
	
	@Override
	public void registerRenderInformation() 
	{
		// This replaces the item-stack renderer for the whole client, so the helper must hand
		// every item other than the chest back to the default behaviour.
		TileEntityItemStackRenderer.field_147719_a = new FrostrootChestRenderHelper(); //Sets the ItemStack renderer helper instance for our own use.
	}
}
