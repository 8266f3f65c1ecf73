package brabetia.frostrealm.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.api.IWarmCapability;
import brabetia.frostrealm.capability.WarmCapabilityManager;

/**
 * Drives each player's warmth. Player ticks run on both logical sides, so the client's value
 * follows the server's without packets.
 */
public class WarmEvent
{
    /**
     * The name also keys this damage's death message.
     */
    public static final DamageSource FREEZE = new DamageSource("frostrealm.freeze");

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        EntityPlayer player = event.player;
        // Runs once per tick, in the END phase only. Players without the capability are skipped.
        if (event.phase != TickEvent.Phase.END || !player.hasCapability(WarmCapabilityManager.warmCapability, null))
        {
            return;
        }
        IWarmCapability warm = player.getCapability(WarmCapabilityManager.warmCapability, null);

        // Only the Frost Realm drains warmth; every other dimension refills it.
        if (player.field_71093_bK == FrostRealmCore.FrostRealm_WORLD.func_186068_a())
        {
            // One point every 5 seconds; creative players keep theirs.
            if (!player.field_71075_bZ.field_75098_d && player.field_70173_aa % 100 == 0)
            {
                // At one point per 100 ticks, a meter of 20 empties in 2000 ticks, about 100
                // seconds.
                warm.setWarm(warm.getWarm() - 1.0F);
            }
            // With the meter empty the cold hurts every 2 seconds.
            if (warm.getWarm() <= 0.0F && player.field_70173_aa % 40 == 0)
            {
                // This check runs for creative players too, so one already at 0 still takes the
                // damage.
                player.func_70097_a(FREEZE, 1.0F);
            }
        }
        else if (player.field_70173_aa % 20 == 0)
        {
            // Outside the realm one point a second comes back, up to the maximum.
            warm.setWarm(warm.getWarm() + 1.0F);
        }
    }
}
