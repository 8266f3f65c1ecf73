/*
 * Holds the registration checks both sides share. assertLoaded loads the mod for one side, runs
 * assertRegistered on every public field of the block and item holders, counts entities, cold
 * snowy biomes and sounds, and checks the fluid, dimension provider, GUI handler and warmth
 * capability. LoadClientTest calls it for the client; the test here calls it for the server and
 * then checks the proxy class.
 */
package brabetia.frostrealm;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import brabetia.frostrealm.capability.*;
import brabetia.frostrealm.client.*;
import brabetia.frostrealm.handler.*;

public class LoadTest
{
    /** What both sides register: every block with its item, every item, entity, biome with its types, sound, fluid, dimension and GUI handler. */
    static void assertLoaded(Side side) throws Exception
    {
        // The checks below read state this load is expected to fill, so it has to run first.
        Loader.load(side, FrostRealmCore.class);
        assertEquals("FrostRealm", FrostRealmCore.metadata.name);
        // getFields returns public fields only, and get(null) reads them as statics, so a public
        // instance field here would throw.
        for (Field f : FrostrealmBlocks.class.getFields())
        {
            assertRegistered(f.get(null));
        }
        for (Field f : FrostRealmItems.class.getFields())
        {
            assertRegistered(f.get(null));
        }
        assertEquals(6, ForgeRegistries.ENTITIES.getValuesCollection().size());
        int biomes = 0;
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // A biome counts only when it carries both COLD and SNOWY. Any registered biome with
            // both types counts, not only this mod's, and nine are expected in total.
            biomes += BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.COLD) && BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.SNOWY) ? 1 : 0;
        }
        assertEquals(9, biomes);
        assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
        assertSame(FrostrealmBlocks.FROST_WATER, FluidRegistry.getFluid("frost_water").getBlock());
        assertSame(FrostRealmCore.FrostRealm_WORLD, DimensionManager.getProviderType(FrostRealmCore.FrostRealm_WORLD.func_186068_a()));
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(FrostRealmCore.instance) instanceof FrostRealmGuiHandler);
        assertNotNull(WarmCapabilityManager.warmCapability);
    }

    static void assertRegistered(Object entry)
    {
        // Values that are not registry entries are skipped. Frost water is skipped too, so it is
        // held to neither the namespace rule nor the item rule.
        if (entry instanceof IForgeRegistryEntry && entry != FrostrealmBlocks.FROST_WATER)
        {
            assertEquals("frostrealm", ((IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b());
            // An item passes as it is. A block needs an item whose registry name equals its own,
            // and on failure the message names the entry.
            assertTrue(entry + " has an item", entry instanceof Item || Item.func_150898_a((net.minecraft.block.Block) entry).getRegistryName().equals(((IForgeRegistryEntry<?>) entry).getRegistryName()));
        }
    }

    @Test
    public void loadsEverythingOnTheServer() throws Exception
    {
        assertLoaded(Side.SERVER);
        assertSame(ServerProxy.class, FrostRealmCore.proxy.getClass());
    }
}
