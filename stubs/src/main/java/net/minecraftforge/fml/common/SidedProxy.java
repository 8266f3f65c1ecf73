// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
