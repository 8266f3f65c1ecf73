// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
	/**
	 * Base damage only; Minecraft also adds knockback and enchantments.
	 */
	public boolean func_70652_k(Entity entity) { return entity.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }
}
