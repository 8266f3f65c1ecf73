/*
 * Saves and restores any warm capability through its getters and setters, using the same two keys
 * as WarmCapabilityProvider's own serialization.
 */
package brabetia.frostrealm.capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

import brabetia.frostrealm.api.IWarmCapability;

public class WarmCapabilityStorage implements Capability.IStorage<IWarmCapability> {
	
	 public static final String NBT_MAX_WARM="maxWarm";
	 
	 public static final String NBT_WARM="warm";

	 @Override
	 public NBTBase writeNBT(final Capability<IWarmCapability> capability, final IWarmCapability instance, final EnumFacing side) {
		NBTTagCompound tag =new NBTTagCompound();

		tag.func_74776_a(NBT_MAX_WARM, instance.getMaxWarm());

		tag.func_74776_a(NBT_WARM, instance.getWarm());

		return tag;
	 }

	 @Override
	 public void readNBT(final Capability<IWarmCapability> capability, final IWarmCapability instance, final EnumFacing side, final NBTBase nbt) {
		 // A tag of another type, or a missing key, is skipped and leaves the instance's values
		 // unchanged.
		 if(nbt instanceof NBTTagCompound)
		 {
			final NBTTagCompound tag=(NBTTagCompound)nbt;

			if(tag.func_74764_b(NBT_MAX_WARM))
			{

				// Set before warm because setWarm clamps to the current maximum; reading warm
				// first could cut it down to an outdated maximum.
				instance.setMaxWarm(tag.func_74760_g(NBT_MAX_WARM));

			 }

			if(tag.func_74764_b(NBT_WARM))
			{

				instance.setWarm(tag.func_74760_g(NBT_WARM));

			}

		 }
	 }

}
