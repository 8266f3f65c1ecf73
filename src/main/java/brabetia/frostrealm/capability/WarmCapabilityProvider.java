/*
 * Holds one entity's warm and maximum warm itself, answers Forge capability queries with itself,
 * and writes both values to a tag and reads them back. deserializeNBT goes through the setters, so
 * loaded values are clamped like any other write.
 */
package brabetia.frostrealm.capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;

import brabetia.frostrealm.api.IWarmCapability;

public class WarmCapabilityProvider implements ICapabilityProvider, INBTSerializable, IWarmCapability {

	float warm, maxWarm;

	/**
	 * With isNew false both fields keep Java's default of 0 until a tag is loaded.
	 */
	WarmCapabilityProvider(boolean isNew)
	{
		if(isNew)
		{

		//default starting warm to 40

		this.warm=40F;

		//default maximum warm to 40

		this.maxWarm=40F;

		}

	}

	//check whether its warm capability and make sure its not null

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {

		return WarmCapabilityManager.warmCapability!= null && capability==WarmCapabilityManager.warmCapability ;

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {

		return capability==WarmCapabilityManager.warmCapability ? (T) WarmCapabilityManager.warmCapability.cast(this) : null;

	}


	//getters and setters

	public float getWarm() {

		return warm;

	}

	public float getMaxWarm() {

		return maxWarm;

	}

	public void setWarm(float warm)
	{
		this.warm = warm;

		if(warm<0) this.warm=0;

		// The clamp uses the current maximum, so with maxWarm 40, setWarm(55) stores 40 and
		// setWarm(-3) stores 0.
		if(warm>getMaxWarm())this.warm=getMaxWarm();
	}

	public void setMaxWarm(float maxWarm)
	{

		this.maxWarm=maxWarm;

	}

	//NBT

	@Override
	public NBTBase serializeNBT() {

		final NBTTagCompound tag=new NBTTagCompound();

		tag.func_74776_a("maxWarm", getMaxWarm());

		tag.func_74776_a("warm", getWarm());

		return tag;

	}

	@Override
	public void deserializeNBT(NBTBase nbt) {

		if(nbt instanceof NBTTagCompound)
		{
			final NBTTagCompound tag=(NBTTagCompound)nbt;

			if(tag.func_74764_b("maxWarm"))
			{

				// The maximum is read before warm, so warm is clamped against the saved maximum
				// rather than the one set at construction.
				setMaxWarm(tag.func_74760_g("maxWarm"));
			}

			if(tag.func_74764_b("warm"))
			{
				setWarm(tag.func_74760_g("warm"));
			}
		}

	}
}
