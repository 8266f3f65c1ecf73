// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70143_R;
	public boolean field_70122_E, field_70160_al, field_70123_F, field_70124_G, field_70128_L;
	public int field_70173_aa, field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	protected UUID field_96093_i = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private boolean invisible;
	private CapabilityDispatcher capabilities;

	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new EntityDataManager(this);
		func_70107_b(0.0D, 0.0D, 0.0D);
		func_70088_a();
		capabilities = ForgeEventFactory.gatherCapabilities(this);
	}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound compound);
	protected abstract void func_70014_b(NBTTagCompound compound);

	public UUID func_110124_au() { return field_96093_i; }
	public Random func_70681_au() { return field_70146_Z; }

	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		float w = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; func_70107_b(x, y, z); }
	public AxisAlignedBB func_174813_aQ() { return boundingBox; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }
	public float func_70047_e() { return field_70131_O * 0.85F; }

	public double func_70092_e(double x, double y, double z) { double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z; return a * a + b * b + c * c; }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public float func_70032_d(Entity e) { return (float)Math.sqrt(func_70068_e(e)); }

	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() { if (field_70163_u < -64.0D) func_70106_y(); }

	/**
	 * Resolves collisions axis by axis in y, x, z order with no step-up, unlike the game, which
	 * lets entities climb blocks up to their step height.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		double ox = x, oy = y, oz = z;
		List<AxisAlignedBB> boxes = field_70170_p.func_184144_a(this, boundingBox.func_72321_a(x, y, z));
		for (AxisAlignedBB bb : boxes) y = bb.func_72323_b(boundingBox, y);
		boundingBox = boundingBox.func_72317_d(0, y, 0);
		for (AxisAlignedBB bb : boxes) x = bb.func_72316_a(boundingBox, x);
		boundingBox = boundingBox.func_72317_d(x, 0, 0);
		for (AxisAlignedBB bb : boxes) z = bb.func_72322_c(boundingBox, z);
		boundingBox = boundingBox.func_72317_d(0, 0, z);
		field_70165_t = (boundingBox.field_72340_a + boundingBox.field_72336_d) / 2.0D;
		field_70163_u = boundingBox.field_72338_b;
		field_70161_v = (boundingBox.field_72339_c + boundingBox.field_72334_f) / 2.0D;
		field_70123_F = ox != x || oz != z;
		field_70124_G = oy != y;
		field_70122_E = field_70124_G && oy < 0.0D;
		func_180433_a(y, field_70122_E, null, null);
		if (ox != x) field_70159_w = 0.0D;
		if (oz != z) field_70179_y = 0.0D;
		if (oy != y) field_70181_x = 0.0D;
		func_145775_I();
	}

	protected void func_180433_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) { if (field_70143_R > 0.0F) func_180430_e(field_70143_R, 1.0F); field_70143_R = 0.0F; }
		else if (y < 0.0D) field_70143_R -= y;
	}

	public void func_180430_e(float distance, float damageMultiplier) {}

	protected void func_145775_I() {
		AxisAlignedBB bb = boundingBox;
		World world = field_70170_p;
		for (int x = MathHelper.func_76128_c(bb.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(bb.field_72336_d - 0.001D); x++)
			for (int y = MathHelper.func_76128_c(bb.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(bb.field_72337_e - 0.001D); y++)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(bb.field_72334_f - 0.001D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_180634_a(world, pos, state, this);
					if (field_70170_p != world) return;
				}
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_180431_b(DamageSource source) { return false; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70067_L() { return false; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean value) { invisible = value; }
	public boolean func_70093_af() { return false; }
	public boolean func_184218_aH() { return false; }
	public boolean func_184222_aU() { return true; }
	protected boolean func_184228_n(Entity entity) { return true; }
	public boolean func_96092_aw() { return true; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, net.minecraft.block.Block block) {}
	public void func_70103_a(byte id) {}
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
	protected void func_174815_a(EntityLivingBase attacker, Entity target) {}

	/**
	 * Spawns the item without a pickup delay, unlike the game, which sets its default delay first.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return capabilities != null && capabilities.hasCapability(capability, facing); }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return capabilities == null ? null : capabilities.getCapability(capability, facing); }

	/**
	 * Stores position as separate PosX, PosY and PosZ doubles, unlike the game, which writes a Pos
	 * list plus motion and rotation.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		compound.func_74780_a("PosX", field_70165_t); compound.func_74780_a("PosY", field_70163_u); compound.func_74780_a("PosZ", field_70161_v);
		compound.func_186854_a("UUID", field_96093_i);
		compound.func_74768_a("Dimension", field_71093_bK);
		if (capabilities != null) compound.func_74782_a("ForgeCaps", capabilities.serializeNBT());
		func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		if (compound.func_186855_b("UUID")) field_96093_i = compound.func_186857_a("UUID");
		field_71093_bK = compound.func_74762_e("Dimension");
		if (capabilities != null && compound.func_74764_b("ForgeCaps")) capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
		func_70037_a(compound);
	}

	/**
	 * Moves this very object and returns it, unlike the game, which spawns a copy in the target
	 * world and marks the original dead.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L) return null;
		WorldServer target = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_70170_p.removeEntityDangerously(this);
		field_70170_p = target;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
