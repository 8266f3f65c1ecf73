/*
 * Defines a legless spirit model: a body with a head and two long arms attached to it. Body is the
 * only root, so one render of it draws every part. The head follows the entity's yaw and pitch,
 * while the arms stay still. getArmForSide exposes an arm so a layer can move its drawing to that
 * hand.
 */
package brabetia.frostrealm.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;

public class ModelIcySpirit extends ModelBase
{
    public ModelRenderer    Body;
    public ModelRenderer    Head;
    public ModelRenderer    RightArm;
    public ModelRenderer    LeftArm;

    /**
     * A floating body without legs. The arms are 22 long, so the held-item layer's 1.3 blocks down
     * from the shoulder lands at the hand. Every part hangs off Body.
     */
    public ModelIcySpirit()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Body has no pivot set, so its box hangs from the model origin down to y 18.
        this.Body = new ModelRenderer(this, 32, 0);
        this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 18, 4, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.RightArm = new ModelRenderer(this, 56, 0);
        // The arms pivot at the shoulders, 5 pixels either side of the 8-wide body and 2 below its
        // top. Each 22-pixel box starts 2 above the pivot.
        this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 22, 2, 0.0F);
        this.LeftArm = new ModelRenderer(this, 56, 0);
        // Mirroring lets the left arm reuse the right arm's texture at 56, 0 without showing it
        // flipped.
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 22, 2, 0.0F);
        // As children, the head and arms are drawn with Body and take on its position and
        // rotation.
        this.Body.func_78792_a(this.Head);
        this.Body.func_78792_a(this.RightArm);
        this.Body.func_78792_a(this.LeftArm);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        this.Body.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn)
    {
        // Converts degrees to radians (π / 180) for the head's yaw and pitch.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;
    }

    /**
     * Returns LeftArm for LEFT and RightArm for every other side.
     */
    public ModelRenderer getArmForSide(EnumHandSide side)
    {
        return side == EnumHandSide.LEFT ? this.LeftArm : this.RightArm;
    }
}
