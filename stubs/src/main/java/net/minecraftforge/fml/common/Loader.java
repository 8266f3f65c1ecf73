// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;

/** The launcher: loads one mod as FML 1.12 does, in its order, then prints what the mod registered. */
public class Loader {
	private static Side side = Side.SERVER;
	private static String activeModId = "minecraft";
	private static Object modInstance;

	public static Side side() { return side; }
	public static String activeModId() { return activeModId; }

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		load(Side.valueOf(args[0].toUpperCase()), modClass);
		print(modClass.getAnnotation(Mod.class).modid());
	}

	public static Object load(Side loadSide, Class<?> modClass) throws Exception {
		side = loadSide;
		Bootstrap.func_151354_b();
		if (side.isClient()) new Minecraft();
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		List<Class<?>> classes = scan(modClass);
		CapabilityManager.INSTANCE.injectCapabilities(classes);
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers())) continue;
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, modInstance);
			if (f.isAnnotationPresent(Mod.Metadata.class)) f.set(null, new ModMetadata());
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the side filter is applied; the annotation's modid element is ignored here,
			// while Forge checks it.
			if (sub != null && Arrays.asList(sub.value()).contains(side)) MinecraftForge.EVENT_BUS.register(cls);
		}
		// Only construction, pre-init and init are fired; Forge also fires post-init and
		// load-complete events.
		fire(new FMLConstructionEvent());
		fire(new FMLPreInitializationEvent());
		// Only these five registries get Register events; Forge also fires them for potions,
		// enchantments, recipes and others.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		CraftingManager.loadRecipes(activeModId);
		if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		if (side.isClient()) {
			RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		}
		activeModId = "minecraft";
		return modInstance;
	}

	private static void print(String modid) {
		System.out.println(modid + " loaded on the " + side.name().toLowerCase() + " side");
		section("blocks", names(ForgeRegistries.BLOCKS, modid));
		section("items", names(ForgeRegistries.ITEMS, modid));
		section("entities", names(ForgeRegistries.ENTITIES, modid));
		List<String> biomes = new ArrayList<>();
		for (Biome b : ForgeRegistries.BIOMES) if (b.getRegistryName().func_110624_b().equals(modid)) biomes.add(b.getRegistryName() + " " + BiomeDictionary.getTypes(b));
		section("biomes", biomes);
		section("sounds", names(ForgeRegistries.SOUND_EVENTS, modid));
		section("tile entities", TileEntity.REGISTRY.keySet());
		section("fluids", FluidRegistry.getRegisteredFluids().keySet());
		List<String> dims = new ArrayList<>();
		for (Integer id : DimensionManager.getStaticDimensionIDs()) dims.add(id + "=" + DimensionManager.getProviderType(id).func_186065_b());
		section("dimensions", dims);
		section("gui handlers", NetworkRegistry.INSTANCE.getGuiHandlers().values().stream().map(h -> h.getClass().getName()).collect(Collectors.toList()));
		section("structures", MapGenStructureIO.field_143040_a.keySet());
		section("structure components", MapGenStructureIO.field_143039_c.keySet());
		section("ore names", Arrays.asList(OreDictionary.getOreNames()));
		section("recipes", CraftingManager.REGISTRY.keySet());
		if (!side.isClient()) return;
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) renderers.add(e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
		for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> e : TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet()) renderers.add(e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
		section("renderers", renderers);
		section("item models", ModelLoader.ITEM_MODELS.values());
		section("state mappers", ModelLoader.STATE_MAPPERS.keySet());
	}

	private static List<Object> names(IForgeRegistry<?> registry, String modid) {
		List<Object> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry) if (entry.getRegistryName().func_110624_b().equals(modid)) names.add(entry.getRegistryName());
		return names;
	}

	private static void section(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + "):");
		for (Object entry : entries) System.out.println("  " + entry);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) {
		// The event name is the lowercased simple class name, such as block, where Forge uses the
		// registry's own name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(type.getSimpleName().toLowerCase()), type, registry));
	}

	private static void fire(Object event) throws Exception {
		for (Method m : modInstance.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(modInstance, event);
	}

	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path pkg = root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(pkg)) {
			// Only classes under the mod class's package directory are found, unlike Forge's scan
			// of the whole mod jar.
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
