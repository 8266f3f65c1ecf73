// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;

/** Chunks come from the provider's generator on demand and are populated once their +x/+z neighbours exist. */
public abstract class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<TileEntity> field_147482_g = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	protected int field_73008_k;
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	private final IChunkGenerator generator;
	private final ISaveHandler saveHandler = new ISaveHandler();
	private final LootTableManager lootTable = new LootTableManager();
	private final long seed;

	protected World(int dimension, boolean client, long seed) {
		field_72995_K = client;
		this.seed = seed;
		field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.setDimension(dimension);
		field_73011_w.func_76558_a(this);
		generator = field_73011_w.func_186060_c();
	}

	public long func_72905_C() { return seed; }
	public MinecraftServer func_73046_m() { return MinecraftServer.INSTANCE; }
	public ISaveHandler func_72860_G() { return saveHandler; }
	public LootTableManager func_184146_ak() { return lootTable; }
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.getBiomeForCoords(pos); }

	public boolean func_190526_b(int x, int z) { return chunks.containsKey(ChunkPos.func_77272_a(x, z)); }
	public Chunk func_175726_f(BlockPos pos) { return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

	public Chunk func_72964_e(int x, int z) {
		Chunk chunk = chunks.get(ChunkPos.func_77272_a(x, z));
		if (chunk == null) {
			chunk = generator.func_185932_a(x, z);
			chunks.put(ChunkPos.func_77272_a(x, z), chunk);
			for (int i = 0; i < 4; i++) populate(x - (i & 1), z - (i >> 1));
		}
		return chunk;
	}

	private void populate(int x, int z) {
		Chunk chunk = chunks.get(ChunkPos.func_77272_a(x, z));
		if (chunk == null || chunk.field_76646_k || !func_190526_b(x + 1, z) || !func_190526_b(x, z + 1) || !func_190526_b(x + 1, z + 1)) return;
		chunk.field_76646_k = true;
		generator.func_185931_b(x, z);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return Blocks.field_150350_a.func_176223_P();
		return func_175726_f(pos).func_177435_g(pos);
	}

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
		pos = pos.func_185334_h();
		IBlockState old = func_175726_f(pos).func_177436_a(pos, state);
		if (old == state) return false;
		Block block = state.func_177230_c(), oldBlock = old.func_177230_c();
		if (!field_72995_K && oldBlock != block) oldBlock.func_180663_b(this, pos, old);
		else if (oldBlock.hasTileEntity(old)) {
			TileEntity te = tileEntities.get(pos);
			if (te != null && te.shouldRefresh(this, pos, old, state)) func_175713_t(pos);
		}
		if (block.hasTileEntity(state)) {
			TileEntity te = tileEntities.get(pos);
			if (te == null) func_175690_a(pos, block.createTileEntity(this, state));
			else te.func_145836_u();
		}
		if (!field_72995_K && oldBlock != block) block.func_176213_c(this, pos, state);
		if ((flags & 1) != 0) func_175685_c(pos, block, true);
		return true;
	}

	/**
	 * Ignores updateObservers and walks the enum order from down; the game notifies west, east,
	 * down, up, north and south, then observers when asked.
	 */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) { for (EnumFacing f : EnumFacing.values()) func_190524_a(pos.func_177972_a(f), block, pos); }

	public void func_190524_a(BlockPos pos, Block block, BlockPos fromPos) {
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().func_189540_a(state, this, pos, block, fromPos);
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null) return;
		pos = pos.func_185334_h();
		func_175713_t(pos);
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
		field_147482_g.add(te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null) { te.func_145843_s(); field_147482_g.remove(te); }
	}

	public int func_175645_m(int x, int z) {
		for (int y = 255; y >= 0; y--) if (!func_175623_d(new BlockPos(x, y, z))) return y + 1;
		return 0;
	}

	public BlockPos func_175645_m(BlockPos pos) { return new BlockPos(pos.func_177958_n(), func_175645_m(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p()); }

	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos p = func_175645_m(pos);
		for (; p.func_177956_o() > 0; p = p.func_177977_b()) {
			IBlockState below = func_180495_p(p.func_177977_b());
			if ((below.func_185904_a().func_76230_c() && below.func_185904_a() != net.minecraft.block.material.Material.field_151584_j) || below.func_185904_a().func_76224_d()) break;
		}
		return p;
	}

	public boolean func_175678_i(BlockPos pos) { return pos.func_177956_o() >= func_175645_m(pos.func_177958_n(), pos.func_177952_p()); }

	/** Sky light where the sky is seen, else the light of the block or its brightest neighbour less one. */
	public int func_175699_k(BlockPos pos) {
		int light = field_73011_w.hasSkyLight() && func_175678_i(pos) ? 15 - field_73008_k : 0;
		light = Math.max(light, func_180495_p(pos).func_185906_d());
		for (EnumFacing f : EnumFacing.values()) light = Math.max(light, func_180495_p(pos.func_177972_a(f)).func_185906_d() - 1);
		return light;
	}

	public int func_175671_l(BlockPos pos) { return func_175699_k(pos); }
	public float func_175724_o(BlockPos pos) { return func_175699_k(pos) / 15.0F; }

	/**
	 * Always adds the entity and returns true, while the game refuses an entity in an unloaded
	 * chunk or one whose Forge join event is cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer)entity);
		field_72996_f.add(entity);
		return true;
	}

	public void removeEntityDangerously(Entity entity) {
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> cls, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (cls.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(cls.cast(e)))) list.add(cls.cast(e));
		return list;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) { return func_175647_a(Entity.class, box, e -> e != except); }

	/**
	 * Collects block boxes only, while the game also adds nearby entity boxes and the world
	 * border.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> list = new ArrayList<>();
		for (int x = (int)Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++)
			for (int y = (int)Math.floor(box.field_72338_b) - 1; y < Math.ceil(box.field_72337_e); y++)
				for (int z = (int)Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					AxisAlignedBB bb = state.func_177230_c().func_180646_a(state, this, pos);
					if (bb != null && bb.func_186670_a(pos).func_72326_a(box)) list.add(bb.func_186670_a(pos));
				}
		return list;
	}

	/**
	 * Stores the type and position in particles, while the game hands particles to world
	 * listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { particles.add(new Object[] {type, x, y, z}); }
	/**
	 * Does nothing, while the game passes the sound to world listeners.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

	/**
	 * Runs the entity's handler at once; in the game the server sends the status to clients, which
	 * run it.
	 */
	public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }

	public void func_72835_b() {
		for (Chunk chunk : new ArrayList<>(chunks.values()))
			for (int i = 0; i < 48; i++) {
				BlockPos pos = new BlockPos((chunk.field_76635_g << 4) + field_73012_v.nextInt(16), field_73012_v.nextInt(256), (chunk.field_76647_h << 4) + field_73012_v.nextInt(16));
				IBlockState state = chunk.func_177435_g(pos);
				if (state.func_177230_c().func_149653_t()) state.func_177230_c().func_180645_a(this, pos, state, field_73012_v);
			}
		func_72939_s();
	}

	public void func_72939_s() {
		for (Entity e : new ArrayList<>(field_72996_f)) {
			if (!e.field_70128_L && e.field_70170_p == this) { e.field_70173_aa++; e.func_70071_h_(); }
			if (e.field_70128_L) removeEntityDangerously(e);
		}
		for (TileEntity te : new ArrayList<>(field_147482_g)) if (te instanceof ITickable && !te.func_145837_r()) ((ITickable)te).func_73660_a();
	}
}
