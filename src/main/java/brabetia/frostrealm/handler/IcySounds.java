/*
 * Defines the mod's sound events as static constants and registers both when registerSounds
 * receives the sound registry. Each event takes its name from a frostrealm key.
 */
package brabetia.frostrealm.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "frostrealm")
public final class IcySounds
{

	/**
	 * ambient
	 */
	public static final IcySoundEvent ICYCORE_AMBIENT = new IcySoundEvent("mob.icycore.ambient");

	public static final IcySoundEvent FROSTREALM_BGM = new IcySoundEvent("music.frostcalm");


	public static void registerSounds(IForgeRegistry<SoundEvent> registry)
	{
		registry.register(ICYCORE_AMBIENT);

		registry.register(FROSTREALM_BGM);
	}

	public static class IcySoundEvent extends SoundEvent
	{
		/**
		 * The same location serves as both the sound's name and its registry name, so the two can
		 * never differ.
		 */
		public IcySoundEvent(ResourceLocation name)
		{
			super(name);
			setRegistryName(name);
		}

		public IcySoundEvent(String name)
		{
			this(IcyUtils.getKey(name));
		}
	}
}
