package brabetia.frostrealm.capability;

import brabetia.frostrealm.api.IWarmCapability;

public class DefaultWarmCapability implements IWarmCapability{

	//maximum warm

	public float maxWarm=40F;

	//player's warm

	public float warm=40F;

	//constructor that sets warm and maximum warm to values specified by parameters

	public DefaultWarmCapability(float maxMana, float warm)
	{
		// Values are assigned without clamping, so warm may start above maxWarm or below zero.
		this.maxWarm=maxMana;
		this.warm=warm;
	}

	//Getters and setters

	@Override
	public float getWarm() {

		return warm;

	}

	@Override
	public float getMaxWarm() {

		return maxWarm;

	}

	@Override
	public void setWarm(float warm) {

		this.warm=warm;
		// Clamps to 0..maxWarm. With maxWarm 40, setWarm(55) stores 40 and setWarm(-3) stores 0.
		if(warm<0) this.warm=0;
		if(warm>getMaxWarm())this.warm=getMaxWarm();

	}

	@Override
	public void setMaxWarm(float maxWarm) {

		this.maxWarm=maxWarm;

	}

}
