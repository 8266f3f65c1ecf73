// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;

	public static void func_190560_a(String id, Class<? extends TileEntity> cls) { REGISTRY.put(new ResourceLocation(id), cls); }

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> cls) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : REGISTRY.entrySet()) if (e.getValue() == cls) return e.getKey();
		return null;
	}

	public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
		Class<? extends TileEntity> cls = REGISTRY.get(new ResourceLocation(compound.func_74779_i("id")));
		if (cls == null) return null;
		// A failed construction throws here; the game logs it and returns null.
		try {
			TileEntity te = cls.getDeclaredConstructor().newInstance();
			te.func_145834_a(world);
			te.func_145839_a(compound);
			return te;
		}
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos.func_185334_h(); }
	/**
	 * Empty here; the game marks the chunk changed when a world is set.
	 */
	public void func_70296_d() {}
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }
	public void func_145836_u() {}
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return oldState.func_177230_c() != newState.func_177230_c(); }

	public void func_145839_a(NBTTagCompound compound) { field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z")); }

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// An unregistered class writes the id "null" here, where the game throws.
		compound.func_74778_a("id", String.valueOf(func_190559_a(getClass())));
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}
}
