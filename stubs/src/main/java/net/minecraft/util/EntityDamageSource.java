// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;

	public EntityDamageSource(String type, Entity source) { super(type); field_76386_o = source; }
	public Entity func_76346_g() { return field_76386_o; }
}
