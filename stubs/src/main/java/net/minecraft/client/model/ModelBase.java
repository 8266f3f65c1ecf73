// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.entity.*;

public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public List<ModelRenderer> field_78092_r = new ArrayList<>();
	/**
	 * Defaults to false here; the game's field starts true.
	 */
	public boolean field_78091_s;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}
}
