// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.passive;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d;
	private UUID owner;
	private boolean tamed, sitting;

	public EntityTameable(World world) { super(world); }
	public UUID func_184753_b() { return owner; }
	public void func_184754_b(UUID id) { owner = id; }
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean value) { tamed = value; }
	public boolean func_70906_o() { return sitting; }
	public void func_70904_g(boolean value) { sitting = value; }
	public EntityLivingBase func_70902_q() { return field_70170_p.field_73010_i.stream().filter(p -> p.func_110124_au().equals(owner)).findFirst().orElse(null); }
	public boolean func_152114_e(EntityLivingBase entity) { return entity == func_70902_q(); }
	/**
	 * Skips the tame advancement trigger Minecraft fires for server players.
	 */
	public void func_193101_c(EntityPlayer player) { func_70903_f(true); owner = player.func_110124_au(); }
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) { return true; }
	/**
	 * One particle at a fixed point, where Minecraft spawns seven scattered ones.
	 */
	protected void func_70908_e(boolean play) { field_70170_p.func_175688_a(play ? EnumParticleTypes.HEART : EnumParticleTypes.SMOKE_NORMAL, field_70165_t, field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D); }
	public void func_70103_a(byte id) { if (id == 7 || id == 6) func_70908_e(id == 7); }
}
