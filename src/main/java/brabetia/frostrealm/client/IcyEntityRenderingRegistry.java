/*
 * Links each of six entity classes to the renderer that draws it on the client. Each handler is a
 * factory given the render manager, so Forge builds the renderers later rather than here.
 */
package brabetia.frostrealm.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.client.render.RenderCrystalFox;
import brabetia.frostrealm.client.render.RenderIceClusrit;
import brabetia.frostrealm.client.render.RenderIceSpike;
import brabetia.frostrealm.client.render.RenderIcyCore;
import brabetia.frostrealm.client.render.RenderIcySpirit;
import brabetia.frostrealm.mob.EntityCrystalFox;
import brabetia.frostrealm.mob.EntityIcyCore;
import brabetia.frostrealm.mob.EntityIcySpirit;
import brabetia.frostrealm.mob.boss.EntityIceClusrit;
import brabetia.frostrealm.mob.shotentity.EntityIceBall;
import brabetia.frostrealm.mob.shotentity.EntityIceSpike;

@SideOnly(Side.CLIENT)
public class IcyEntityRenderingRegistry {
	public static void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityIcySpirit.class, RenderIcySpirit::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityIcyCore.class, RenderIcyCore::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityIceClusrit.class, RenderIceClusrit::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityIceSpike.class, RenderIceSpike::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCrystalFox.class, RenderCrystalFox::new);
		// The ice ball reuses the vanilla snowball renderer drawn with the item in
		// Items.field_151126_ay; the item renderer is fetched from the Minecraft instance only
		// when the factory runs, not at registration.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityIceBall.class,
				m -> new RenderSnowball(
						m,
						Items.field_151126_ay,
						Minecraft.func_71410_x().func_175599_af()));
	}
}
