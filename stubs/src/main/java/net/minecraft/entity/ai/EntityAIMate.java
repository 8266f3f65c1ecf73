// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

/** Walks to an animal within 8 blocks it can mate with; 60 ticks later, if close, their child is born. */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private EntityAnimal mate;
	private int delay;

	public EntityAIMate(EntityAnimal animal, double speed) { this.animal = animal; func_75248_a(3); }
	/**
	 * Picks the first match rather than the nearest; no love reset or experience, unlike the game.
	 */
	public boolean func_75250_a() { return (mate = animal.field_70170_p.func_175647_a(animal.getClass(), animal.func_174813_aQ().func_186662_g(8.0D), animal::func_70878_b).stream().findFirst().orElse(null)) != null; }
	public boolean func_75253_b() { return mate.func_70880_s() && delay < 60; }
	public void func_75251_c() { delay = 0; }

	public void func_75246_d() {
		animal.func_70661_as().func_75497_a(mate, 1.0D);
		if (++delay < 60 || animal.func_70068_e(mate) >= 9.0D) return;
		EntityAgeable child = animal.func_90011_a(mate);
		animal.func_70873_a(6000);
		mate.func_70873_a(6000);
		child.func_70873_a(-24000);
		child.func_70107_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v);
		animal.field_70170_p.func_72838_d(child);
	}
}
