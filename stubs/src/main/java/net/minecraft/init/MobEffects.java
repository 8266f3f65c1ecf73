// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
}
