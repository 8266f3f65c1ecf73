/*
 * Dedicated-server proxy that inherits every empty hook unchanged.
 */
package brabetia.frostrealm;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.SERVER)
public class ServerProxy extends CommonProxy
{

}
