// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable tameable;
	private boolean sitting;

	public EntityAISit(EntityTameable entity) { tameable = entity; func_75248_a(5); }
	/**
	 * Skips Minecraft's checks for water, ground and the owner.
	 */
	public boolean func_75250_a() { return tameable.func_70909_n() && sitting; }
	public void func_75249_e() { tameable.func_70904_g(true); }
	public void func_75251_c() { tameable.func_70904_g(false); }
	public void func_75270_a(boolean value) { sitting = value; }
}
