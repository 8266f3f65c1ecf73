/*
 * Mod entry point that ties every registration to Forge's loading stages. Construction registers
 * this instance on the event bus, which is what lets the @SubscribeEvent methods receive the
 * registry events for blocks, items, models, entities, biomes and sounds; each one forwards to a
 * handler class. Pre-initialisation sets up entity renderers, loot tables, the GUI handler, the
 * dimension and the warmth capability with its listeners, then fills in the mod metadata.
 * Initialisation registers tile entities, biome types and igloo structure names, plus client music
 * and renderers through the proxy.
 */
package brabetia.frostrealm;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.Mod.Metadata;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

import brabetia.frostrealm.block.tileentity.TileEntityRegistry;
import brabetia.frostrealm.capability.WarmCapabilityManager;
import brabetia.frostrealm.client.FrostMusic;
import brabetia.frostrealm.client.FrostRealmGuiHandler;
import brabetia.frostrealm.client.IcyEntityRenderingRegistry;
import brabetia.frostrealm.event.EventWarmBar;
import brabetia.frostrealm.event.LootTableEventHandler;
import brabetia.frostrealm.event.WarmEvent;
import brabetia.frostrealm.handler.FrostRealmEntityRegistry;
import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.handler.IcySounds;
import brabetia.frostrealm.world.biome.FrostRealmBiomes;
import brabetia.frostrealm.world.dimension.FrostRealmWorldProvider;
import brabetia.frostrealm.world.structure.ComponentSkeltonIgloo;
import brabetia.frostrealm.world.structure.StructureSkeltonIglooStart;

@Mod(modid = FrostRealmCore.MODID, name = FrostRealmCore.MODNAME, version = FrostRealmCore.VERSION, useMetadata = true,
dependencies = "required:forge@[14.23.4.2705,);", acceptedMinecraftVersions = "[1.12.2]")
public class FrostRealmCore
{
    public static final String MODID = "frostrealm";
    public static final String MODNAME = "FrostRealm";
    public static final String VERSION = "0.0.1";


    @Metadata
    public static ModMetadata metadata;
    @SidedProxy(clientSide = "brabetia.frostrealm.client.ClientProxy", serverSide = "brabetia.frostrealm.ServerProxy")
    public static CommonProxy proxy;
    @Instance(MODID)
    public static FrostRealmCore instance;

    //GUIのID
    public static int ID_Furnace = 0;
    /**
     * GUI ids for the GUI handler registered in preInit; each screen needs a distinct value.
     */
    public static int ID_CRAFTTABLE = 1;

    //凍界ディメンション
    public static DimensionType FrostRealm_WORLD;


    /* エントリポイントのアノテーション */
    @EventHandler
    public void construct(FMLConstructionEvent event)
    {
        // The @SubscribeEvent methods in this class are instance methods, so they receive events
        // only because this object is registered here.
        MinecraftForge.EVENT_BUS.register(this);
        //ユニバーサルバケツを有効化
        FluidRegistry.enableUniversalBucket();
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        IForgeRegistry<Block> registry = event.getRegistry();
        FrostrealmBlocks.registerBlocks(registry);

    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        IForgeRegistry<Item> registry = event.getRegistry();
        // Block items go into the item registry here rather than in registerBlocks, because blocks
        // and items arrive through separate registry events.
        FrostrealmBlocks.registerItemBlocks(registry);
        FrostRealmItems.registerItems(registry);
    }

    /**
     * Client only, because model registration uses rendering classes that a dedicated server
     * lacks.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        FrostrealmBlocks.registerModels();
        FrostRealmItems.registerModels();
    }

    @SubscribeEvent
    public void registerEntityEntries(RegistryEvent.Register<EntityEntry> event)
    {
        // The event's own registry is not passed on; the handler registers the entities by itself.
        FrostRealmEntityRegistry.registerEntities();
    }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event)
    {
        IForgeRegistry<Biome> registry = event.getRegistry();
        FrostRealmBiomes.registerBiomes(registry);
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event)
    {
        IForgeRegistry<SoundEvent> registry = event.getRegistry();
        IcySounds.registerSounds(registry);
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) //前準備
    {
        //MobのModelの登録
        if(event.getSide().isClient())
        {
            // Entity renderers exist only on the client, so this call is guarded by the side
            // check.
            IcyEntityRenderingRegistry.registerRenderers();
        }
        //戦利品テーブル！！！
        MinecraftForge.EVENT_BUS.register(new LootTableEventHandler());
        //GUIハンドラの登録
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new FrostRealmGuiHandler());

        //Frost Realm登録
        FrostRealm_WORLD = DimensionType.register("frostrealm", "_frostrealm", DimensionManager.getNextFreeDimId(), FrostRealmWorldProvider.class, true);
        // Binds the new type to its id, which is whichever slot was free when the type was
        // registered just above.
        DimensionManager.registerDimension(FrostRealm_WORLD.func_186068_a(), FrostRealm_WORLD);

        proxy.registerItemAndBlockRenderers();

        //Capabilityを先に登録
        WarmCapabilityManager.preInit();
        MinecraftForge.EVENT_BUS.register(new WarmCapabilityManager());
        MinecraftForge.EVENT_BUS.register(new EventWarmBar());
        MinecraftForge.EVENT_BUS.register(new WarmEvent());
        // Runs last and overwrites fields of the metadata object that Forge injected, so that
        // field must already be set.
        loadMeta();
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        //TileEntityの登録
        TileEntityRegistry.init();

        //Musicの登録
        if(event.getSide().isClient()){
            FrostMusic.registerMusics();
            TileEntityRegistry.render();
        }
        //描画情報の登録
        proxy.registerRenderInformation();
        //EventHandlerの登録
        proxy.registerEventHandlers();

        FrostRealmBiomes.registerBiomeTypes();

        // Maps the igloo start and component classes to names so saved structure data can be
        // written and read back; existing worlds depend on these names staying the same.
        MapGenStructureIO.func_143034_b(StructureSkeltonIglooStart.class, "SkeletonIgloo");
        MapGenStructureIO.func_143031_a(ComponentSkeltonIgloo.class, "SSI");

        if (event.getSide().isClient())FrostMusic.registerMusics();

    }

    private void loadMeta()
    {//modidとか
        metadata.modId = MODID;
        metadata.name = MODNAME;
        metadata.version = VERSION;
        metadata.description = "add Frostrealm dimension. 氷の谷のディメンションを追加します。";
        metadata.credits = "Artist: SnowPainter BGMCreator Composer:WinterComposer";
        metadata.autogenerated = false;
    }
}
