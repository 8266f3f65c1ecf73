/*
 * Loads the mod on the client through the shared checks in LoadTest, then asserts the client-only
 * wiring: the proxy class, six entries in one client collection, the frostroot chest's renderers,
 * the scepter's inventory model, the frost water state mapper and the music. A second test gives
 * the client a player with 26 warmth and a HUD that records one value per drawn rectangle, so the
 * order of warmth icons reads as a single string.
 */
package brabetia.frostrealm;

import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import brabetia.frostrealm.block.tileentity.*;
import brabetia.frostrealm.capability.*;
import brabetia.frostrealm.client.*;
import brabetia.frostrealm.handler.*;

public class LoadClientTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadTest.assertLoaded(Side.CLIENT);
    }

    @Test
    public void loadsTheRenderersModelsAndMusicOnTheClient()
    {
        assertEquals("ClientProxy", FrostRealmCore.proxy.getClass().getSimpleName());
        assertEquals(6, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.containsKey(TileEntityChestFrostroot.class));
        assertTrue(TileEntityItemStackRenderer.field_147719_a instanceof FrostrootChestRenderHelper);
        assertEquals("frostrealm:frostscepter#inventory", ModelLoader.ITEM_MODELS.get(FrostRealmItems.FROST_SCEPTER).toString());
        assertTrue(ModelLoader.STATE_MAPPERS.containsKey(FrostrealmBlocks.FROST_WATER));
        assertNotNull(FrostMusic.FrostCalm);
    }

    /** A frame's HUD draws ten warmth icons: full, half or empty by the client player's warmth. */
    @Test
    public void theHudBarShowsThePlayersWarmth()
    {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = new EntityPlayerSP(new WorldClient(0));
        // 26 is six and a half tenths of the 40 maximum a new player starts with (see WarmthTest),
        // which matches six icons at u 0, one at u 9 and three at u 18 in the expected string.
        mc.field_71439_g.getCapability(WarmCapabilityManager.warmCapability, null).setWarm(26.0F);
        final StringBuilder icons = new StringBuilder();
        mc.field_71456_v = new GuiIngame(mc)
        {
            public void func_73729_b(int x, int y, int u, int v, int width, int height)
            {
                // Only the u offset of each rectangle is kept. Every rectangle drawn through this
                // method during the frame is appended, so the assertion holds only if exactly
                // these ten go through it.
                icons.append(u).append(' ');
            }
        };
        mc.field_71456_v.func_175180_a(1.0F);
        assertEquals("0 0 0 0 0 0 9 18 18 18 ", icons.toString());
    }
}
