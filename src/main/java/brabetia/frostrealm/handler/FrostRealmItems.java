/*
 * Builds every item and its two tool materials when the class first loads, then registers them
 * and, on the client, their models. The ITEMS array is the one list both passes walk.
 * registerItems names each item and hands it to the Forge registry. registerModels must run later,
 * and binds each registry name to an inventory model.
 */
package brabetia.frostrealm.handler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.item.ItemAstriumCrystal;
import brabetia.frostrealm.item.ItemFrostCrystal;
import brabetia.frostrealm.item.ItemFrostRootStick;
import brabetia.frostrealm.item.ItemFrostScepter;
import brabetia.frostrealm.item.ItemGlimmerRock;
import brabetia.frostrealm.item.food.ItemFrostBerries;
import brabetia.frostrealm.item.tool.ItemFrigidAxe;
import brabetia.frostrealm.item.tool.ItemFrigidPickaxe;
import brabetia.frostrealm.item.tool.ItemFrigidSpade;
import brabetia.frostrealm.item.tool.ItemFrostrootAxe;
import brabetia.frostrealm.item.tool.ItemFrostrootPickaxe;
import brabetia.frostrealm.item.tool.ItemFrostrootShovel;

/**
 * Holds every item of the mod as a static singleton, as FrostrealmBlocks does for blocks.
 */
public class FrostRealmItems {
    // Frostroot tools are wood-like (harvest level 0), frigid tools stone-like (level 1).
    public static final Item.ToolMaterial FROSTROOT = EnumHelper.addToolMaterial("FROSTROOT", 0, 59, 2.0F, 0.0F, 15);
    /**
     * 131 uses, mining speed 4, 1 extra attack damage and enchantability 5, against 59, 2, 0 and
     * 15 for frostroot.
     */
    public static final Item.ToolMaterial FRIGID = EnumHelper.addToolMaterial("FRIGID", 1, 131, 4.0F, 1.0F, 5);

    /**
     * Each item constructor must set an unlocalized name, since register derives the registry name
     * from it.
     */
    public static final ItemFrostCrystal FROST_CRYSTAL = new ItemFrostCrystal();
    public static final ItemAstriumCrystal ASTRIUM_CRYSTAL = new ItemAstriumCrystal();
    public static final ItemGlimmerRock GLIMMER_ROCK = new ItemGlimmerRock();
    public static final ItemFrostRootStick FROSTROOT_STICK = new ItemFrostRootStick();
    public static final ItemFrostScepter FROST_SCEPTER = new ItemFrostScepter();
    public static final ItemFrostBerries FROST_BERRIES = new ItemFrostBerries();
    public static final ItemFrostrootPickaxe FROSTROOT_PICKAXE = new ItemFrostrootPickaxe(FROSTROOT);
    public static final ItemFrostrootAxe FROSTROOT_AXE = new ItemFrostrootAxe(FROSTROOT);
    public static final ItemFrostrootShovel FROSTROOT_SHOVEL = new ItemFrostrootShovel(FROSTROOT);
    public static final ItemFrigidPickaxe FRIGID_PICKAXE = new ItemFrigidPickaxe(FRIGID);
    public static final ItemFrigidAxe FRIGID_AXE = new ItemFrigidAxe(FRIGID);
    public static final ItemFrigidSpade FRIGID_SPADE = new ItemFrigidSpade(FRIGID);

    /**
     * An item left out of this array is neither registered nor given a model.
     */
    private static final Item[] ITEMS = {FROST_CRYSTAL, ASTRIUM_CRYSTAL, GLIMMER_ROCK, FROSTROOT_STICK, FROST_SCEPTER, FROST_BERRIES,
            FROSTROOT_PICKAXE, FROSTROOT_AXE, FROSTROOT_SHOVEL, FRIGID_PICKAXE, FRIGID_AXE, FRIGID_SPADE};

    public static void registerItems(IForgeRegistry<Item> registry){
        for (Item item : ITEMS) {
            register(registry, item);
        }
    }

    /**
     * An ItemBlock takes its block's name; any other item its unlocalized name without "item.".
     */
    public static void register(IForgeRegistry<Item> registry, Item item){
        // func_77658_a gives the unlocalized name with its "item." prefix, so "item.frost_berries"
        // would become MODID:frost_berries. A name shorter than five characters makes substring
        // throw. An ItemBlock needs its block to be named first.
        item.setRegistryName(item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().getRegistryName()
                : new ResourceLocation(FrostRealmCore.MODID, item.func_77658_a().substring(5)));
        registry.register(item);
    }

    /**
     * Client only. Call it after registerItems, because models are keyed by registry name.
     */
    @SideOnly(Side.CLIENT)
    public static void registerModels() {
        for (Item item : ITEMS) {
            registerModel(item);
        }
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Item item) {
        // getRegistryName is null for an unregistered item, and toString would then fail here.
        registerModel(item, item.getRegistryName().toString());
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Item item, String texturePath) {
        // Only metadata 0 gets the inventory variant, so each item has one model whatever its
        // damage or subtype.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(texturePath, "inventory"));
    }
}
