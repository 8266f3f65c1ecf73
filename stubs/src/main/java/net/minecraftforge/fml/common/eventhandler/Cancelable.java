// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Cancelable {
}
