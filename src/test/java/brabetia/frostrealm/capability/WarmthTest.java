package brabetia.frostrealm.capability;

import static org.junit.Assert.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.api.IWarmCapability;

public class WarmthTest
{
    static WorldServer overworld, realm;

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.SERVER, FrostRealmCore.class);
        DimensionManager.initDimension(0);
        overworld = DimensionManager.getWorld(0);
        realm = overworld.func_73046_m().func_71218_a(FrostRealmCore.FrostRealm_WORLD.func_186068_a());
    }

    static IWarmCapability warm(EntityPlayer player)
    {
        return player.getCapability(WarmCapabilityManager.warmCapability, null);
    }

    static EntityPlayer playerIn(World world)
    {
        EntityPlayer player = new EntityPlayerMP(overworld, "Steve");
        player.func_70107_b(0.5D, world.func_175672_r(new net.minecraft.util.math.BlockPos(0, 0, 0)).func_177956_o(), 0.5D);
        world.func_72838_d(player);
        return player;
    }

    @Test
    public void newPlayersAreWarmAndOtherEntitiesHaveNoWarmth()
    {
        EntityPlayer player = new EntityPlayerMP(overworld, "Steve");
        assertEquals(40.0F, warm(player).getWarm(), 0.0F);
        assertEquals(40.0F, warm(player).getMaxWarm(), 0.0F);
        assertFalse(new EntityItem(overworld).hasCapability(WarmCapabilityManager.warmCapability, null));
    }

    @Test
    public void warmthIsSavedWithThePlayer()
    {
        EntityPlayer player = new EntityPlayerMP(overworld, "Steve");
        warm(player).setWarm(12.5F);
        NBTTagCompound saved = player.func_189511_e(new NBTTagCompound());
        EntityPlayer loaded = new EntityPlayerMP(overworld, "Steve");
        loaded.func_70020_e(saved);
        assertEquals(12.5F, warm(loaded).getWarm(), 0.0F);
    }

    /** Both writers use the same keys; maxWarm is read first, so warm is clamped to the saved maximum; a missing key keeps the value. */
    @Test
    public void storageAndProviderShareKeysAndClampOnLoad()
    {
        WarmCapabilityStorage storage = new WarmCapabilityStorage();
        IWarmCapability provider = new WarmCapabilityProvider(true);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74776_a("maxWarm", 20.0F);
        tag.func_74776_a("warm", 35.0F);
        ((WarmCapabilityProvider) provider).deserializeNBT(tag);
        assertEquals(20.0F, provider.getWarm(), 0.0F);
        DefaultWarmCapability instance = new DefaultWarmCapability(40.0F, 40.0F);
        storage.readNBT(WarmCapabilityManager.warmCapability, instance, null, ((WarmCapabilityProvider) provider).serializeNBT());
        assertEquals(20.0F, instance.getMaxWarm(), 0.0F);
        assertEquals(20.0F, instance.getWarm(), 0.0F);
        NBTTagCompound onlyWarm = new NBTTagCompound();
        onlyWarm.func_74776_a("warm", -5.0F);
        storage.readNBT(WarmCapabilityManager.warmCapability, instance, null, onlyWarm);
        assertEquals(20.0F, instance.getMaxWarm(), 0.0F);
        assertEquals(0.0F, instance.getWarm(), 0.0F);
        assertEquals(tag.func_150296_c(), ((NBTTagCompound) storage.writeNBT(WarmCapabilityManager.warmCapability, instance, null)).func_150296_c());
    }

    @Test
    public void theRealmDrainsWarmthHurtsAtZeroAndLeavingRestoresIt()
    {
        EntityPlayer player = playerIn(realm);
        for (int i = 0; i < 200; i++) realm.func_72835_b();
        assertTrue(warm(player).getWarm() < 40.0F);
        warm(player).setWarm(0.0F);
        for (int i = 0; i < 40; i++) realm.func_72835_b();
        assertTrue(player.func_110143_aJ() < player.func_110138_aP());
        player.changeDimension(0, (world, entity, yaw) -> entity.func_70107_b(0.5D, 64.0D, 0.5D));
        for (int i = 0; i < 100; i++) overworld.func_72835_b();
        assertTrue(warm(player).getWarm() >= 5.0F);
    }

    @Test
    public void creativePlayersKeepTheirWarmth()
    {
        EntityPlayer player = playerIn(realm);
        player.field_71075_bZ.field_75098_d = true;
        for (int i = 0; i < 300; i++) realm.func_72835_b();
        assertEquals(40.0F, warm(player).getWarm(), 0.0F);
    }
}
