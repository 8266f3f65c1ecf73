/*
 * Registers the mod's six entities with Forge in one static call made during mod setup. Each call
 * pairs a key from IcyUtils.getKey and a class with a name and a mod-local network id from 0 to 5.
 * It then gives a tracking range, an update interval and whether velocity is sent.
 */
package brabetia.frostrealm.handler;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.mob.EntityCrystalFox;
import brabetia.frostrealm.mob.EntityIcyCore;
import brabetia.frostrealm.mob.EntityIcySpirit;
import brabetia.frostrealm.mob.boss.EntityIceClusrit;
import brabetia.frostrealm.mob.shotentity.EntityIceBall;
import brabetia.frostrealm.mob.shotentity.EntityIceSpike;

public class FrostRealmEntityRegistry
{
	/**
	 * The ids and names are stored with saved entities, so they must not change. The four mobs get
	 * spawn eggs; the two shots are tracked like the game's snowball.
	 */
	public static void registerEntities()
	{
		// Mobs are tracked within 80 blocks and updated every 3 ticks. The two hex values are the
		// spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(IcyUtils.getKey("crystalfox"), EntityCrystalFox.class, "crystalfox", 0, FrostRealmCore.instance, 80, 3, true, 0xD8F4FF, 0x6FB7E8);
		EntityRegistry.registerModEntity(IcyUtils.getKey("icyspirit"), EntityIcySpirit.class, "icyspirit", 1, FrostRealmCore.instance, 80, 3, true, 0xE8FAFF, 0x5C8FD6);
		EntityRegistry.registerModEntity(IcyUtils.getKey("icycore"), EntityIcyCore.class, "icycore", 2, FrostRealmCore.instance, 80, 3, true, 0xA8E4FF, 0x2E6FB0);
		EntityRegistry.registerModEntity(IcyUtils.getKey("iceclusrit"), EntityIceClusrit.class, "iceclusrit", 3, FrostRealmCore.instance, 80, 3, true, 0x9ED8F0, 0x1D4F86);
		// Shots pass no colours, so they get no egg, and they update every 10 ticks within 64
		// blocks.
		EntityRegistry.registerModEntity(IcyUtils.getKey("iceball"), EntityIceBall.class, "iceball", 4, FrostRealmCore.instance, 64, 10, true);
		EntityRegistry.registerModEntity(IcyUtils.getKey("icespike"), EntityIceSpike.class, "icespike", 5, FrostRealmCore.instance, 64, 10, true);
	}
}
