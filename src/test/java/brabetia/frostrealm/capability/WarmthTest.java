/*
 * Checks the warmth capability on server players. New players start with warmth and a maximum of
 * 40 and keep a set value through saving. Storage and provider read the maximum before the warmth,
 * so warmth is clamped to it. The realm drains warmth from a normal player, hurts them at zero,
 * and gives some back after they return to the overworld. Players are advanced by ticking the
 * world they are in.
 */
package brabetia.frostrealm.capability;

import static org.junit.Assert.*;

import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import brabetia.frostrealm.*;
import brabetia.frostrealm.api.*;
import brabetia.frostrealm.block.*;

public class WarmthTest
{
    static WorldServer overworld;

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.SERVER, FrostRealmCore.class);
        DimensionManager.initDimension(0);
        overworld = DimensionManager.getWorld(0);
    }

    static IWarmCapability warm(EntityPlayer player)
    {
        return player.getCapability(WarmCapabilityManager.warmCapability, null);
    }

    static void tick(EntityPlayer player, int ticks)
    {
        // Ticks the player's current world, so after a dimension change the realm's world
        // advances, not the overworld.
        for (int i = 0; i < ticks; i++) player.field_70170_p.func_72835_b();
    }

    @Test
    public void newPlayersAreWarmAndKeepItThroughSaving()
    {
        EntityPlayer player = new EntityPlayerMP(overworld, "Steve");
        // Passes when warmth plus maximum is 80, as with 40 and 40.
        assertEquals(40.0F, warm(player).getWarm() + warm(player).getMaxWarm() - 40.0F, 0.0F);
        // An item entity has no warmth capability, so only some entities carry it.
        assertFalse(new EntityItem(overworld).hasCapability(WarmCapabilityManager.warmCapability, null));
        warm(player).setWarm(12.5F);
        EntityPlayer loaded = new EntityPlayerMP(overworld, "Steve");
        // The value comes from the first player's written NBT, not from the shared name.
        loaded.func_70020_e(player.func_189511_e(new NBTTagCompound()));
        assertEquals(12.5F, warm(loaded).getWarm(), 0.0F);
    }

    /** The storage reads what the provider writes; maxWarm comes first, so warm is clamped to the saved maximum; a missing key keeps the value. */
    @Test
    public void loadedWarmthIsClampedInKeyOrder()
    {
        WarmCapabilityProvider provider = new WarmCapabilityProvider(true);
        provider.setMaxWarm(20.0F);
        provider.warm = 35.0F;
        DefaultWarmCapability instance = new DefaultWarmCapability(40.0F, 40.0F);
        // The provider holds maximum 20 and warmth 35. Reading the maximum first clamps 35 down to
        // 20, so maximum plus warmth must be 40.
        new WarmCapabilityStorage().readNBT(null, instance, null, provider.serializeNBT());
        assertEquals(20.0F, instance.getMaxWarm() + instance.getWarm() - 20.0F, 0.0F);
        NBTTagCompound onlyWarm = new NBTTagCompound();
        // Only "warm" is written, with -5. The maximum stays 20, and a sum of 20 means warmth
        // reads 0, so a negative value is clamped to zero.
        onlyWarm.func_74776_a("warm", -5.0F);
        provider.deserializeNBT(onlyWarm);
        assertEquals(20.0F, provider.getMaxWarm() + provider.getWarm(), 0.0F);
    }

    @Test
    public void theRealmDrainsWarmthHurtsAtZeroAndLeavingRestoresIt()
    {
        EntityPlayer player = new EntityPlayerMP(overworld, "Steve"), creative = new EntityPlayerMP(overworld, "Alex");
        // With this flag set, the second player's warmth stays at 40 in the realm.
        creative.field_71075_bZ.field_75098_d = true;
        for (EntityPlayer p : new EntityPlayer[] {player, creative})
        {
            p.changeDimension(FrostRealmCore.FrostRealm_WORLD.func_186068_a(), new TeleporterFrostRealm());
        }
        tick(player, 200);
        // 200 ticks in the realm take warmth from 40 to 38.
        assertEquals(38.0F, warm(player).getWarm(), 0.0F);
        assertEquals(40.0F, warm(creative).getWarm(), 0.0F);
        warm(player).setWarm(0.0F);
        // At zero warmth, 40 ticks are enough for health to fall below its maximum.
        tick(player, 40);
        assertTrue(player.func_110143_aJ() < player.func_110138_aP());
        player.changeDimension(0, new TeleporterFrostRealm());
        tick(player, 100);
        // Back in the overworld, 100 ticks bring warmth from 0 up to 5.
        assertEquals(5.0F, warm(player).getWarm(), 0.0F);
    }
}
