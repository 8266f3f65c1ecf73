/*
 * Builds resource locations in the frostrealm domain from bare names.
 */
package brabetia.frostrealm.handler;

import net.minecraft.util.ResourceLocation;

public class IcyUtils
{
	public static ResourceLocation getKey(String name)
	{
		return new ResourceLocation("frostrealm", name);
	}
}
