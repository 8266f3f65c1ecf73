// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity source, Entity indirect) { super(type, source); indirectEntity = indirect; }
	public Entity func_76346_g() { return indirectEntity; }
}
