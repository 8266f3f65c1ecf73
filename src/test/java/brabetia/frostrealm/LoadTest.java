package brabetia.frostrealm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import brabetia.frostrealm.capability.WarmCapabilityManager;
import brabetia.frostrealm.client.FrostRealmGuiHandler;
import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.handler.IcyUtils;

public class LoadTest
{
    /** Loads the mod on the given side and checks what both sides register. */
    static void assertLoaded(Side side) throws Exception
    {
        Loader.load(side, FrostRealmCore.class);
        assertSame(FrostRealmCore.instance, Loader.instance());
        assertEquals("FrostRealm", FrostRealmCore.metadata.name);
        for (Field f : FrostrealmBlocks.class.getFields())
        {
            if (!(f.get(null) instanceof Block)) continue;
            Block block = (Block) f.get(null);
            assertSame(f.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            assertTrue(f.getName(), block == FrostrealmBlocks.FROST_WATER || Item.func_150898_a(block).getRegistryName().equals(block.getRegistryName()));
        }
        for (Field f : FrostRealmItems.class.getFields())
        {
            if (f.get(null) instanceof Item) assertSame(f.getName(), f.get(null), ForgeRegistries.ITEMS.getValue(((Item) f.get(null)).getRegistryName()));
        }
        for (String name : new String[] {"crystalfox", "icyspirit", "icycore", "iceclusrit", "iceball", "icespike"})
        {
            assertTrue(name, ForgeRegistries.ENTITIES.containsKey(IcyUtils.getKey(name)));
        }
        int biomes = 0;
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            if (!biome.getRegistryName().func_110624_b().equals("frostrealm")) continue;
            biomes++;
            assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.COLD) && BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.SNOWY));
        }
        assertEquals(9, biomes);
        assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("frostrealm:music.frostcalm")));
        assertSame(FrostrealmBlocks.FROST_WATER, FluidRegistry.getFluid("frost_water").getBlock());
        assertSame(FrostRealmCore.FrostRealm_WORLD, DimensionManager.getProviderType(FrostRealmCore.FrostRealm_WORLD.func_186068_a()));
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(FrostRealmCore.instance) instanceof FrostRealmGuiHandler);
        assertNotNull(WarmCapabilityManager.warmCapability);
    }

    @Test
    public void loadsEverythingOnTheServer() throws Exception
    {
        assertLoaded(Side.SERVER);
        assertSame(ServerProxy.class, FrostRealmCore.proxy.getClass());
    }
}
