package brabetia.frostrealm.event;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.api.IWarmCapability;
import brabetia.frostrealm.capability.WarmCapabilityManager;

/**
 * Draws the warmth bar on the HUD. A dedicated server registers this class too, but never fires
 * the overlay event.
 */
public class EventWarmBar
{
    private static final ResourceLocation WARM_ICONS = new ResourceLocation("frostrealm", "textures/gui/warm_icons.png");

    /**
     * Ten icons above the food bar, each a tenth of the maximum: full (u 0), half (u 9) or empty.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderOverlay(RenderGameOverlayEvent.Post event)
    {
        Minecraft mc = Minecraft.func_71410_x();
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || mc.field_71439_g == null || !mc.field_71439_g.hasCapability(WarmCapabilityManager.warmCapability, null))
        {
            return;
        }
        IWarmCapability warm = mc.field_71439_g.getCapability(WarmCapabilityManager.warmCapability, null);
        // The bar's right edge is 91 pixels right of the screen centre, and its row sits 49 pixels
        // above the bottom.
        int right = event.getResolution().func_78326_a() / 2 + 91;
        int top = event.getResolution().func_78328_b() - 49;
        // With a maximum of 20 the step is 2, so a warmth of 7 draws three full icons, one half
        // and six empty.
        float step = warm.getMaxWarm() / 10.0F;

        mc.func_110434_K().func_110577_a(WARM_ICONS);
        for (int i = 0; i < 10; i++)
        {
            float left = warm.getWarm() - i * step;
            // Icons run right to left, 8 pixels apart, so each 9 pixel icon overlaps its neighbour
            // by one.
            mc.field_71456_v.func_73729_b(right - i * 8 - 9, top, left >= step ? 0 : left >= step / 2.0F ? 9 : 18, 0, 9, 9);
        }
    }
}
