package brabetia.frostrealm.capability;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import brabetia.frostrealm.FrostRealmCore;

public class WarmBarClientTest
{
    /** A frame's HUD draws ten warmth icons: full, half or empty by the client player's warmth. */
    @Test
    public void theHudBarShowsThePlayersWarmth() throws Exception
    {
        Loader.load(Side.CLIENT, FrostRealmCore.class);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient(0);
        mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
        mc.field_71439_g.getCapability(WarmCapabilityManager.warmCapability, null).setWarm(26.0F);
        final List<Integer> icons = new ArrayList<Integer>();
        mc.field_71456_v = new GuiIngame(mc)
        {
            public void func_73729_b(int x, int y, int u, int v, int width, int height)
            {
                icons.add(u);
            }
        };
        mc.field_71456_v.func_175180_a(1.0F);
        assertEquals("[0, 0, 0, 0, 0, 0, 9, 18, 18, 18]", icons.toString());
    }
}
