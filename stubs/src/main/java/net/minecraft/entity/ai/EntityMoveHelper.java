// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class EntityMoveHelper {
	public enum Action { WAIT, MOVE_TO, STRAFE }

	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected float field_188489_f, field_188490_g;
	protected Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) { field_75648_a = entity; }
	public void func_75642_a(double x, double y, double z, double speed) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed; field_188491_h = Action.MOVE_TO; }
	public void func_188488_a(float forward, float strafe) { field_188491_h = Action.STRAFE; field_188489_f = forward; field_188490_g = strafe; field_75645_e = 0.25D; }

	public void func_75641_c() {
		float speed = (float)(field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		if (field_188491_h == Action.STRAFE) {
			field_75648_a.func_70659_e(speed);
			field_75648_a.field_191988_bg = field_188489_f;
			field_75648_a.field_70702_br = field_188490_g;
			field_188491_h = Action.WAIT;
		}
		else if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			double dx = field_75646_b - field_75648_a.field_70165_t, dz = field_75644_d - field_75648_a.field_70161_v, dy = field_75647_c - field_75648_a.field_70163_u;
			if (dx * dx + dy * dy + dz * dz < 2.5E-7D) { field_75648_a.field_191988_bg = 0.0F; return; }
			// Turns fully in one tick, where Minecraft limits each turn to 90 degrees.
			field_75648_a.field_70177_z = (float)(MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
			field_75648_a.func_70659_e(speed);
			field_75648_a.field_70702_br = 0.0F;
			// Jumps for any rise, while Minecraft needs dy above the step height.
			if (dy > 0.0D && dx * dx + dz * dz < 1.0D) field_75648_a.func_70637_d(true);
		}
		else field_75648_a.field_191988_bg = 0.0F;
	}
}
