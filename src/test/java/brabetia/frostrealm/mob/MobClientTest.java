/*
 * Checks mob rendering on the client with one client world and one render lookup. Each mob's
 * renderer is named after its entity class, the ice ball uses RenderSnowball, and three living
 * mobs have blending on during their layers and off after. The crystal fox scales its model and
 * shadow for age and its boxes fit its texture, and the icy spirit passes its held stack to the
 * item renderer.
 */
package brabetia.frostrealm.mob;

import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.mob.boss.EntityIceClusrit;
import brabetia.frostrealm.mob.shotentity.*;

public class MobClientTest
{
	static WorldClient w;
	static RenderManager m;
	static boolean blend;

	@BeforeClass public static void load() throws Exception { Loader.load(Side.CLIENT, FrostRealmCore.class); w = new WorldClient(0); m = Minecraft.func_71410_x().func_175598_ae(); }

	/**
	 * Draws the entity once at the origin and sums renderCount over the model's parts, so a part
	 * drawn twice counts twice.
	 */
	static int draw(Entity e) { m.func_188391_a(e, 0, 0, 0, 0, 0, false); return ((RenderLivingBase<?>)m.func_78713_a(e)).func_177087_b().field_78092_r.stream().mapToInt(r -> r.renderCount).sum(); }

	@Test public void renderers() throws Exception
	{
		for (Entity e : new Entity[] {new EntityCrystalFox(w), new EntityIcySpirit(w), new EntityIcyCore(w), new EntityIceClusrit(w), new EntityIceSpike(w)})
			assertEquals(e.getClass().getSimpleName().replace("Entity", "Render"), m.func_78713_a(e).getClass().getSimpleName());
		assertTrue(m.func_78713_a(new EntityIceBall(w)) instanceof RenderSnowball);
		for (EntityLiving e : new EntityLiving[] {new EntityIcySpirit(w), new EntityIcyCore(w), new EntityIceClusrit(w)})
		{
			((RenderLivingBase<?>)m.func_78713_a(e)).func_177094_a(new LayerRenderer<EntityLiving>() {
				// The added layer records the blend flag at the moment layers run. The check then
				// needs it true there and false once drawing ends.
				public void func_177141_a(EntityLiving x, float a, float b, float c, float d, float f, float g, float h) { blend = GlStateManager.blendEnabled; }
				public boolean func_177142_b() { return false; }
			});
			int drawn = draw(e);
			assertTrue(drawn > 0 && blend && !GlStateManager.blendEnabled);
			e.func_82142_c(true);
			// After that call the part count must stay the same, so no parts are skipped.
			assertEquals(drawn, draw(e));
		}
		java.lang.reflect.Field shadow = Render.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		EntityCrystalFox f = new EntityCrystalFox(w);
		for (int age : new int[] {0, -24000})
		{
			f.func_70873_a(age);
			draw(f);
			// At age 0 the fox draws at scale 0.9375 with shadow 0.5; at age -24000 both are
			// halved, to 0.46875 and 0.25.
			assertEquals(age == 0 ? 0.9375F : 0.46875F, GlStateManager.lastScale, 0);
			assertEquals(age == 0 ? 0.5F : 0.25F, shadow.get(m.func_78713_a(f)));
		}
		ModelBase fox = ((RenderLivingBase<?>)m.func_78713_a(f)).func_177087_b();
		// Each box's texture strip, 2 × (x size + z size) wide and z size + y size tall from its
		// part's offset, must lie within the model's texture size.
		for (ModelRenderer r : fox.field_78092_r) for (ModelBox b : r.field_78804_l)
			assertTrue(r.field_78803_o + 2 * (b.field_78248_d - b.field_78252_a + b.field_78246_f - b.field_78251_c) <= fox.field_78090_t && r.field_78813_p + b.field_78246_f - b.field_78251_c + b.field_78249_e - b.field_78250_b <= fox.field_78089_u);
		EntityIcySpirit s = new EntityIcySpirit(w);
		draw(s);
		// Drawing the spirit must hand the stack from its main hand to the item renderer.
		assertTrue(Minecraft.func_71410_x().func_175599_af().rendered.contains(s.func_184614_ca()));
	}
}
