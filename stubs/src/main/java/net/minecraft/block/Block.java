// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;
	protected static ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<>();
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t, field_149786_r;
	protected boolean field_149789_z, field_149783_u;
	public float field_149765_K = 0.6F;
	private String unlocalizedName = "";
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		// Light opacity here follows the material's opacity; in Minecraft it is 255 only when the
		// default state is an opaque cube.
		field_149786_r = material.func_76218_k() ? 255 : 0;
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[0]); }
	public BlockStateContainer func_176194_O() { return field_176227_L; }
	public final IBlockState func_176223_P() { return defaultBlockState; }
	protected final void func_180632_j(IBlockState state) { defaultBlockState = state; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Always 0 here; Minecraft throws IllegalArgumentException when the state has properties and
	 * the subclass does not override this.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	/**
	 * The tab argument is ignored here, whereas Minecraft stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	public Block func_149715_a(float light) { field_149784_t = (int)(15.0F * light); return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }
	public boolean func_149653_t() { return field_149789_z; }
	protected Block func_149649_H() { return this; }

	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public int func_149750_m(IBlockState state) { return field_149784_t; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_185481_k(IBlockState state) { return state.func_185904_a().func_76218_k() && state.func_185917_h(); }
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return func_185496_a(state, world, pos); }
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { return state.func_185914_p(); }
	/**
	 * Skips Minecraft's first step, which renders a side at once when this block's bounding box
	 * does not reach that face.
	 */
	public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		IBlockState other = world.func_180495_p(pos.func_177972_a(side));
		return !other.func_177230_c().doesSideBlockRendering(other, world, pos.func_177972_a(side), side.func_176734_d());
	}
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity) { return field_149762_H; }
	public boolean isReplaceable(IBlockAccess world, BlockPos pos) { return world.func_180495_p(pos).func_185904_a().func_76222_j(); }

	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().isReplaceable(world, pos); }
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { return func_176196_c(world, pos); }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) { return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer); }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { if (hasTileEntity(state) && !(this instanceof BlockContainer)) world.func_175713_t(pos); }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {}
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) { func_180650_b(world, pos, state, random); }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
	public TileEntity createTileEntity(World world, IBlockState state) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, func_176201_c(state)) : null; }

	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	/**
	 * Returns true without a tool class and false with an empty hand; Forge instead falls back to
	 * the player's own harvest check in those cases and when the tool's level is negative.
	 */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_185904_a().func_76229_l() || harvestTool == null) return true;
		ItemStack stack = player.func_184614_ca();
		return !stack.func_190926_b() && stack.func_77973_b().getHarvestLevel(stack, harvestTool, player, state) >= harvestLevel;
	}

	/**
	 * Only Plains is handled here; Forge also handles cactus, reeds and the desert, nether, crop,
	 * cave, water and beach types, which all give false in this stub.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		if (plantable instanceof BlockBush && ((BlockBush)plantable).func_185514_i(state)) return true;
		return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Plains && (this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak);
	}

	public int func_149745_a(Random random) { return 1; }
	public int quantityDropped(IBlockState state, int fortune, Random random) { return func_149745_a(random); }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_180651_a(IBlockState state) { return 0; }
	public ItemStack func_180643_i(IBlockState state) { Item item = Item.func_150898_a(this); return new ItemStack(item, 1, item.func_77614_k() ? func_176201_c(state) : 0); }
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		for (int i = quantityDropped(state, fortune, rand); i > 0; i--) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != Items.field_190931_a) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { func_180653_a(world, pos, state, 1.0F, fortune); }
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K) return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		chance = ForgeEventFactory.fireBlockHarvesting(drops, world, pos, state, fortune, chance, false, harvesters.get());
		for (ItemStack drop : drops) if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, drop);
	}

	/**
	 * Spawns the item at the block's exact centre with no pickup delay and no doTileDrops check,
	 * while Minecraft adds a random offset, a pickup delay and that game rule check.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (world.field_72995_K || stack.func_190926_b()) return;
		EntityItem item = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
		world.func_72838_d(item);
	}

	protected boolean func_149700_E() { return func_176223_P().func_185917_h() && !hasTileEntity(func_176223_P()); }
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return func_149700_E() && !hasTileEntity(state); }

	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		player.func_71029_a(StatList.func_188055_a(this));
		player.func_71020_j(0.005F);
		if (canSilkHarvest(world, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0) {
			List<ItemStack> items = new ArrayList<>();
			items.add(func_180643_i(state));
			ForgeEventFactory.fireBlockHarvesting(items, world, pos, state, 0, 1.0F, true, player);
			for (ItemStack item : items) func_180635_a(world, pos, item);
		}
		else {
			harvesters.set(player);
			func_176226_b(world, pos, state, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
			harvesters.set(null);
		}
	}

	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock)item).func_179223_d() : Blocks.field_150350_a; }
}
