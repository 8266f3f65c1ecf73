/*
 * Registers the warm capability with Forge and attaches a warm store to each player entity.
 * preInit must run first, since the injected field stays null until registration and the provider
 * reports no capability while it is null.
 */
package brabetia.frostrealm.capability;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import brabetia.frostrealm.api.IWarmCapability;

public class WarmCapabilityManager {
	
	    //needs to be instantiated later

	    @CapabilityInject(IWarmCapability.class)
	    public static final Capability<IWarmCapability> warmCapability = null;
	    
	    public static void preInit()
	    {
	        CapabilityManager.INSTANCE.register(IWarmCapability.class, new WarmCapabilityStorage(), DefaultWarmCapability.class);
	    }
	    
	    @SubscribeEvent
	    public void onAddCapabilities(AttachCapabilitiesEvent e) {

	       //add warm capability to player

	     if (e.getObject() instanceof EntityPlayer) {
	            // The provider is built with isNew true, so each player starts at 40 of 40 warm
	            // until saved data is read.
	            e.addCapability(new ResourceLocation("frostrealm", "warmcapability"), new WarmCapabilityProvider(true));

	       }

	    }

	}
