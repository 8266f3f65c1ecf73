/*
 * Adds a FROSTCALM music type at runtime, playing the mod's background sound; the static field
 * stays null until registerMusics runs.
 */
package brabetia.frostrealm.client;

import net.minecraft.client.audio.MusicTicker;
import net.minecraftforge.client.EnumHelperClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.handler.IcySounds;

@SideOnly(Side.CLIENT)
public class FrostMusic 
{
    public static MusicTicker.MusicType FrostCalm;
    @SuppressWarnings("deprecation")
	public static void registerMusics()
    {
    	FrostCalm = EnumHelperClient.addMusicType("FROSTCALM", IcySounds.FROSTREALM_BGM, 12000, 12000);
    }
}
