/*
 * Holds the realm's blocks as static singletons and runs them through block, item and model
 * registration. registerBlocks first ties the frost water fluid to a bucket and to its own fluid
 * block, then names and registers the remaining blocks. registerItemBlocks gives each of those
 * named blocks an item form and puts both plank kinds into the ore dictionary. On the client,
 * registerModels attaches a model to each block's item. Because that lookup goes from block to
 * item, the model step only finds real items after registerItemBlocks has run.
 */
package brabetia.frostrealm.handler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.block.BlockFrigidStone;
import brabetia.frostrealm.block.BlockFrigidStoneBrick;
import brabetia.frostrealm.block.BlockFrigidStoneSmooth;
import brabetia.frostrealm.block.BlockFrostFurnace;
import brabetia.frostrealm.block.BlockFrostGrass;
import brabetia.frostrealm.block.BlockFrostTorch;
import brabetia.frostrealm.block.BlockFrostrealmPortal;
import brabetia.frostrealm.block.BlockFrostrootChest;
import brabetia.frostrealm.block.BlockFrostrootCraftingTable;
import brabetia.frostrealm.block.BlockFrostrootLeaves;
import brabetia.frostrealm.block.BlockFrostrootLog;
import brabetia.frostrealm.block.BlockFrostrootPlank;
import brabetia.frostrealm.block.BlockFrostrootSapling;
import brabetia.frostrealm.block.BlockFrostrootSlab;
import brabetia.frostrealm.block.BlockFrostrootStairs;
import brabetia.frostrealm.block.BlockFrozenDirt;
import brabetia.frostrealm.block.BlockFrozenLeaves;
import brabetia.frostrealm.block.BlockFrozenLog;
import brabetia.frostrealm.block.BlockFrozenPlank;
import brabetia.frostrealm.block.BlockFrozenSapling;
import brabetia.frostrealm.block.BlockFrozenSlab;
import brabetia.frostrealm.block.BlockFrozenStairs;
import brabetia.frostrealm.block.BlockGlacierIce;
import brabetia.frostrealm.block.fluid.BlockFrostWater;
import brabetia.frostrealm.block.fluid.FrostWaterFluid;
import brabetia.frostrealm.block.ore.BlockAstriumFrigidOre;
import brabetia.frostrealm.block.ore.BlockFrostCrystalOre;
import brabetia.frostrealm.block.plant.BlockImperialShroom;
import brabetia.frostrealm.block.plant.BlockLuminBulb;
import brabetia.frostrealm.block.plant.BlockShroomeThyst;
import brabetia.frostrealm.block.plant.BlockWingFlower;
import brabetia.frostrealm.item.ItemFrostRealmSlab;

public class FrostrealmBlocks {
    /**
     * Stays null until registerBlocks assigns it the block returned by registerFluidBlock; unlike
     * the blocks below, it is not built when the class loads.
     */
    public static Block FROST_WATER;
    /**
     * Set from FrostWaterFluid.instance at the start of registerBlocks, before anything else in
     * that method reads it.
     */
    public static Fluid FROST_WATER_FLUID;
	
	/**
	 * Each block is built once when this class is first loaded, and the registries, item forms and
	 * models below all refer to these same instances.
	 */
	public static final BlockFrostrealmPortal FROSTREALM_PORTAL = new BlockFrostrealmPortal();
	public static final BlockFrostTorch FROST_TORCH = new BlockFrostTorch();
    public static final BlockGlacierIce GLACIER_ICE = new BlockGlacierIce();
	public static final BlockFrozenDirt FROZEN_DIRT = new BlockFrozenDirt();
	public static final BlockFrostGrass FROST_GRASS = new BlockFrostGrass();
	public static final BlockFrigidStone FRIGID_STONE = new BlockFrigidStone();
	public static final BlockFrostrootLog FROSTROOT_LOG = new BlockFrostrootLog();
	public static final BlockFrostrootLeaves FROSTROOT_LEAVES = new BlockFrostrootLeaves();
	public static final BlockFrozenLog FROZEN_LOG = new BlockFrozenLog();
	public static final BlockFrozenLeaves FROZEN_LEAVES = new BlockFrozenLeaves();
    public static final BlockFrostrootChest FROSTROOT_CHEST = new BlockFrostrootChest(BlockFrostrootChest.FROSTROOT_CHEST);
    public static final BlockFrostrootCraftingTable FROSTROOT_CRAFTING_TABLE = new BlockFrostrootCraftingTable();
    /**
     * The furnace exists as two separate blocks that differ only in this constructor flag, false
     * here and true for the lit one. Each gets its own registry name, item form and model.
     */
    public static final BlockFrostFurnace FROST_FURNACE_IDLE = new BlockFrostFurnace(false);
    public static final BlockFrostFurnace FROST_FURNACE_LIT = new BlockFrostFurnace(true);
    public static final BlockFrostrootSlab FROSTROOT_SLAB = new BlockFrostrootSlab();
    public static final BlockFrozenSlab FROZEN_SLAB = new BlockFrozenSlab();
    public static final BlockFrostrootStairs FROSTROOT_STAIRS = new BlockFrostrootStairs();
    public static final BlockFrozenStairs FROZEN_STAIRS = new BlockFrozenStairs();
    public static final BlockFrigidStoneBrick FRIGID_STONE_BRICK = new BlockFrigidStoneBrick();
    public static final BlockFrigidStoneSmooth FRIGID_STONE_SMOOTH = new BlockFrigidStoneSmooth();
    public static final BlockFrostrootPlank FROSTROOT_PLANKS = new BlockFrostrootPlank();
    public static final BlockFrozenPlank FROZEN_PLANKS = new BlockFrozenPlank();
    public static final BlockFrostrootSapling FROSTROOT_SAPLING = new BlockFrostrootSapling();
    public static final BlockFrozenSapling FROZEN_SAPLING = new BlockFrozenSapling();
    public static final BlockFrostCrystalOre FROST_CRYSTAL_ORE = new BlockFrostCrystalOre();
    public static final BlockAstriumFrigidOre ASTRIUM_FRIGID_ORE = new BlockAstriumFrigidOre();
    public static final BlockImperialShroom IMPERIAL_SHROOM = new BlockImperialShroom();
    public static final BlockShroomeThyst SHROOME_THYST = new BlockShroomeThyst();
    public static final BlockLuminBulb LUMIN_BULB = new BlockLuminBulb();
    public static final BlockWingFlower WING_FLOWER = new BlockWingFlower();

    /**
     * Takes the block registry. The fluid setup comes first because registerFluidBlock reads
     * FROST_WATER_FLUID and hands the fluid its new block.
     */
    public static void registerBlocks(IForgeRegistry<Block> registry){
        FROST_WATER_FLUID = FrostWaterFluid.instance;
        // Asks Forge to provide a filled bucket for this fluid.
        FluidRegistry.addBucketForFluid(FROST_WATER_FLUID);

        // The fluid block does not go through the registry argument; registerFluidBlock registers
        // it with ForgeRegistries.BLOCKS under the name frost_water.
        FROST_WATER = registerFluidBlock(FROST_WATER_FLUID,new BlockFrostWater(FROST_WATER_FLUID),"frost_water");

        // setRegistryName returns the block itself, so naming and registering fit in one
        // expression. The registry rejects a duplicate name.
        registry.register(FROSTREALM_PORTAL.setRegistryName("frostrealm_portal"));
        registry.register(FROST_TORCH.setRegistryName("frost_torch"));
        registry.register(FRIGID_STONE.setRegistryName("frigid_stone"));
        registry.register(FROSTROOT_LOG.setRegistryName("frostroot_log"));
        registry.register(FROSTROOT_LEAVES.setRegistryName("frostroot_leaves"));
        registry.register(FROZEN_LOG.setRegistryName("frozen_log"));
        registry.register(FROZEN_LEAVES.setRegistryName("frozen_leaves"));
        registry.register(FROZEN_DIRT.setRegistryName("frozen_dirt"));
        registry.register(FROST_GRASS.setRegistryName("frost_grass"));
        registry.register(GLACIER_ICE.setRegistryName("glacier_ice"));
        registry.register(FROSTROOT_CHEST.setRegistryName("frostroot_chest"));
        registry.register(FROSTROOT_CRAFTING_TABLE.setRegistryName("frostroot_crafting_table"));
        registry.register(FROST_FURNACE_IDLE.setRegistryName("frost_furnace_idle"));
        registry.register(FROST_FURNACE_LIT.setRegistryName("frost_furnace_lit"));
        registry.register(FROSTROOT_SLAB.setRegistryName("frostroot_slab"));
        registry.register(FROZEN_SLAB.setRegistryName("frozen_slab"));
        registry.register(FROSTROOT_STAIRS.setRegistryName("frostroot_stairs"));
        registry.register(FROZEN_STAIRS.setRegistryName("frozen_stairs"));
        registry.register(FROSTROOT_PLANKS.setRegistryName("frostroot_planks"));
        registry.register(FROZEN_PLANKS.setRegistryName("frozen_planks"));
        registry.register(FRIGID_STONE_BRICK.setRegistryName("frigid_stone_brick"));
        registry.register(FRIGID_STONE_SMOOTH.setRegistryName("frigid_stone_smooth"));
        registry.register(FROSTROOT_SAPLING.setRegistryName("frostroot_sapling"));
        registry.register(FROZEN_SAPLING.setRegistryName("frozen_sapling"));
        registry.register(FROST_CRYSTAL_ORE.setRegistryName("frost_crystal_ore"));
        registry.register(ASTRIUM_FRIGID_ORE.setRegistryName("astrium_frigid_ore"));
        registry.register(IMPERIAL_SHROOM.setRegistryName("imperial_shroom"));
        registry.register(SHROOME_THYST.setRegistryName("shroome_thyst"));
        registry.register(LUMIN_BULB.setRegistryName("lumin_bulb"));
        // The name is spelled wingflower with no underscore, unlike the field; anything that looks
        // the block up by name must use this spelling.
        registry.register(WING_FLOWER.setRegistryName("wingflower"));
    }

    /**
     * Takes the item registry. Each of the 30 blocks named in registerBlocks gets exactly one item
     * form here, and frost water gets none. The two slabs use ItemFrostRealmSlab instead of a
     * plain ItemBlock.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry){
        FrostRealmItems.register(registry,new ItemBlock(FROSTREALM_PORTAL));
        FrostRealmItems.register(registry,new ItemBlock(FROST_TORCH));
        FrostRealmItems.register(registry,new ItemBlock(FRIGID_STONE));
        FrostRealmItems.register(registry,new ItemBlock(FROSTROOT_LOG));
        FrostRealmItems.register(registry,new ItemBlock(FROSTROOT_LEAVES));
        FrostRealmItems.register(registry,new ItemBlock(FROZEN_LOG));
        FrostRealmItems.register(registry,new ItemBlock(FROZEN_LEAVES));
        FrostRealmItems.register(registry,new ItemBlock(FROZEN_DIRT));
        FrostRealmItems.register(registry,new ItemBlock(FROST_GRASS));
        FrostRealmItems.register(registry,new ItemBlock(GLACIER_ICE));
        FrostRealmItems.register(registry,new ItemFrostRealmSlab(FROSTROOT_SLAB));
        FrostRealmItems.register(registry,new ItemFrostRealmSlab(FROZEN_SLAB));
        FrostRealmItems.register(registry,new ItemBlock(FROSTROOT_STAIRS));
        FrostRealmItems.register(registry,new ItemBlock(FROZEN_STAIRS));
        FrostRealmItems.register(registry,new ItemBlock(FROSTROOT_PLANKS));
        FrostRealmItems.register(registry,new ItemBlock(FROZEN_PLANKS));
        FrostRealmItems.register(registry,new ItemBlock(FRIGID_STONE_BRICK));
        FrostRealmItems.register(registry,new ItemBlock(FRIGID_STONE_SMOOTH));
        FrostRealmItems.register(registry,new ItemBlock(FROSTROOT_SAPLING));
        FrostRealmItems.register(registry,new ItemBlock(FROZEN_SAPLING));
        FrostRealmItems.register(registry,new ItemBlock(FROSTROOT_CHEST));
        FrostRealmItems.register(registry,new ItemBlock(FROSTROOT_CRAFTING_TABLE));
        FrostRealmItems.register(registry,new ItemBlock(FROST_FURNACE_IDLE));
        FrostRealmItems.register(registry,new ItemBlock(FROST_FURNACE_LIT));
        FrostRealmItems.register(registry,new ItemBlock(FROST_CRYSTAL_ORE));
        FrostRealmItems.register(registry,new ItemBlock(ASTRIUM_FRIGID_ORE));
        FrostRealmItems.register(registry,new ItemBlock(IMPERIAL_SHROOM));
        FrostRealmItems.register(registry,new ItemBlock(SHROOME_THYST));
        FrostRealmItems.register(registry,new ItemBlock(LUMIN_BULB));
        FrostRealmItems.register(registry,new ItemBlock(WING_FLOWER));

        // Both plank kinds share one ore dictionary key, so anything matching on frostrealm_planks
        // accepts either wood. A new plank type needs its own line here to be included.
        OreDictionary.registerOre("frostrealm_planks",FROSTROOT_PLANKS);
        OreDictionary.registerOre("frostrealm_planks", FROZEN_PLANKS);
    }

	/**
	 * Names the block under the frostrealm domain, registers it directly with Forge's global block
	 * registry and lets the proxy set up its rendering. It then links the fluid to the block, so
	 * the fluid knows which block to place. Returns the same block so the caller can keep it in a
	 * field.
	 */
	public static Block registerFluidBlock(Fluid fluid, Block newBlock, String id){
        newBlock.setRegistryName(new ResourceLocation("frostrealm", id));
        ForgeRegistries.BLOCKS.register(newBlock);
	
		// The proxy decides per side what rendering setup happens; the id is passed through
		// unchanged.
		FrostRealmCore.proxy.registerFluidBlockRendering(newBlock, id);

		// Runs after the block is registered, so the fluid is linked to the exact instance held in
		// the registry.
		fluid.setBlock(newBlock);
	
		return newBlock;
	}
	
	/**
	 * Client side only. Covers the same 30 blocks as registerItemBlocks. Frost water is left out
	 * because its rendering goes through the proxy in registerFluidBlock. Each model is attached
	 * through the block's item, so registerItemBlocks must have run first.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerModels() {
		FrostrealmBlocks.registerModel(FROSTREALM_PORTAL);
		FrostrealmBlocks.registerModel(FROST_TORCH);
		FrostrealmBlocks.registerModel(FRIGID_STONE);
		FrostrealmBlocks.registerModel(FROSTROOT_LOG);
		FrostrealmBlocks.registerModel(FROSTROOT_LEAVES);
		FrostrealmBlocks.registerModel(FROZEN_LOG);
		FrostrealmBlocks.registerModel(FROZEN_LEAVES);
		FrostrealmBlocks.registerModel(FROZEN_DIRT);
		FrostrealmBlocks.registerModel(FROST_GRASS);
        FrostrealmBlocks.registerModel(GLACIER_ICE);
        FrostrealmBlocks.registerModel(FROSTROOT_SLAB);
        FrostrealmBlocks.registerModel(FROZEN_SLAB);
        FrostrealmBlocks.registerModel(FROSTROOT_STAIRS);
        FrostrealmBlocks.registerModel(FROZEN_STAIRS);
        FrostrealmBlocks.registerModel(FROSTROOT_PLANKS);
        FrostrealmBlocks.registerModel(FROZEN_PLANKS);
        FrostrealmBlocks.registerModel(FRIGID_STONE_BRICK);
        FrostrealmBlocks.registerModel(FRIGID_STONE_SMOOTH);
        FrostrealmBlocks.registerModel(FROSTROOT_SAPLING);
        FrostrealmBlocks.registerModel(FROZEN_SAPLING);
        FrostrealmBlocks.registerModel(FROSTROOT_CHEST);
        FrostrealmBlocks.registerModel(FROSTROOT_CRAFTING_TABLE);
        FrostrealmBlocks.registerModel(FROST_FURNACE_IDLE);
        FrostrealmBlocks.registerModel(FROST_FURNACE_LIT);
        FrostrealmBlocks.registerModel(FROST_CRYSTAL_ORE);
        FrostrealmBlocks.registerModel(ASTRIUM_FRIGID_ORE);
        FrostrealmBlocks.registerModel(IMPERIAL_SHROOM);
        FrostrealmBlocks.registerModel(SHROOME_THYST);
        FrostrealmBlocks.registerModel(LUMIN_BULB);
        FrostrealmBlocks.registerModel(WING_FLOWER);
	}
	
	/**
	 * Looks up the item belonging to the block and passes it, with the given texture path, on to
	 * FrostRealmItems.registerModel.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerModel(Block block, String texturePath) {
		FrostRealmItems.registerModel(Item.func_150898_a(block), texturePath);
	}
	
	/**
	 * Looks up the item belonging to the block and lets FrostRealmItems attach its default model.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerModel(Block block) {
		FrostRealmItems.registerModel(Item.func_150898_a(block));
	}
}
