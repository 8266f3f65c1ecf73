// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class FMLStateEvent {
	public Side getSide() { return Loader.side(); }
}
