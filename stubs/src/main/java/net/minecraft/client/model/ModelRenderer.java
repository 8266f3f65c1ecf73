// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.model;

import java.util.*;

/** Boxes and children are kept; render draws nothing but counts the calls. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h, field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i, field_78806_j = true, field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public int renderCount;
	public final int field_78803_o, field_78813_p;

	public ModelRenderer(ModelBase model, int texU, int texV) { field_78803_o = texU; field_78813_p = texV; model.field_78092_r.add(this); }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) { field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, x, y, z, dx, dy, dz, delta)); }

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j) return;
		renderCount++;
		if (field_78805_m != null) for (ModelRenderer child : field_78805_m) child.func_78785_a(scale);
	}

	/**
	 * Empty; the game applies this part's offset and rotation here.
	 */
	public void func_78794_c(float scale) {}
}
