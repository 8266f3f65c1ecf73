// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.player;

import net.minecraft.server.management.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c;

	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
		field_71134_c = new PlayerInteractionManager(world);
		field_71134_c.field_73090_b = this;
	}
}
