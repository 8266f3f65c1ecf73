// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) { super(world); }
	public float func_180484_a(BlockPos pos) { return 0.0F; }
	public boolean func_70601_bi() { return super.func_70601_bi() && func_180484_a(new BlockPos(field_70165_t, func_174813_aQ().field_72338_b, field_70161_v)) >= 0.0F; }
}
