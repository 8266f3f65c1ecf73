package brabetia.frostrealm;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import brabetia.frostrealm.block.tileentity.TileEntityChestFrostroot;
import brabetia.frostrealm.client.ClientProxy;
import brabetia.frostrealm.client.FrostMusic;
import brabetia.frostrealm.client.FrostrootChestRenderHelper;
import brabetia.frostrealm.client.render.RenderIcySpirit;
import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.mob.EntityIcySpirit;

public class LoadClientTest
{
    @Test
    public void loadsEverythingAndTheRenderersOnTheClient() throws Exception
    {
        LoadTest.assertLoaded(Side.CLIENT);
        assertSame(ClientProxy.class, FrostRealmCore.proxy.getClass());
        assertEquals(6, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
        assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityIcySpirit.class) instanceof RenderIcySpirit);
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.containsKey(TileEntityChestFrostroot.class));
        assertTrue(TileEntityItemStackRenderer.field_147719_a instanceof FrostrootChestRenderHelper);
        assertEquals("frostrealm:frostscepter#inventory", ModelLoader.ITEM_MODELS.get(FrostRealmItems.FROST_SCEPTER).toString());
        assertTrue(ModelLoader.ITEM_MODELS.containsKey(net.minecraft.item.Item.func_150898_a(FrostrealmBlocks.FROST_GRASS)));
        assertTrue(ModelLoader.STATE_MAPPERS.containsKey(FrostrealmBlocks.FROST_WATER));
        assertNotNull(FrostMusic.FrostCalm);
    }
}
