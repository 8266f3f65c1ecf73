/*
 * Builds a four-legged figure from 31 ModelRenderer parts and poses it each frame from an
 * EntityCrystalFox's state. The constructor creates every part with its position, box and starting
 * angles, then links them with func_78792_a into one tree rooted at MainBody. func_78088_a draws
 * the whole tree through MainBody alone, between func_179094_E and func_179121_F, with a 0.7
 * factor anchored on the body. func_78087_a rewrites the head, leg and jaw angles from the head
 * values, the limb swing and the entity's flags. The angles live in shared part fields, so every
 * branch writes each angle it controls, and no pose carries over from the previous call.
 */
package brabetia.frostrealm.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

import brabetia.frostrealm.mob.EntityCrystalFox;

public class ModelCrystalFox extends ModelBase
{
    /**
     * The parts are public and mutable. func_78087_a overwrites several of their angle fields in
     * place, so the constructor's angles for those parts only serve as starting values.
     */
    public ModelRenderer    MainBody;
    public ModelRenderer    Stomach;
    public ModelRenderer    RightBackLeg1;
    public ModelRenderer    LeftBackLeg1;
    public ModelRenderer    Tail_1;
    public ModelRenderer    Shoulder;
    public ModelRenderer    Neck_1;
    public ModelRenderer    RightFrontLeg1;
    public ModelRenderer    LeftFrontLeg1;
    public ModelRenderer    Neck_2;
    public ModelRenderer    Head;
    public ModelRenderer    Left_Ear;
    public ModelRenderer    Right_Ear;
    public ModelRenderer    Upper_Jaw;
    public ModelRenderer    Lower_Jaw;
    public ModelRenderer    Snout;
    public ModelRenderer    Cheek;
    public ModelRenderer    Left_Ear_Point;
    public ModelRenderer    Right_Ear_Point;
    public ModelRenderer    RightFrontLeg2;
    public ModelRenderer    RightFrontFoot;
    public ModelRenderer    LeftFrontLeg2;
    public ModelRenderer    LeftFrontFoot;
    public ModelRenderer    RightBackLeg2;
    public ModelRenderer    RightBackLeg3;
    public ModelRenderer    RightBackLeg4;
    public ModelRenderer    LeftBackLeg2;
    public ModelRenderer    LeftBackLeg3;
    public ModelRenderer    LeftBackLeg4;
    public ModelRenderer    Tail_2;
    public ModelRenderer    Tail_3;

    public ModelCrystalFox()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Right_Ear_Point = new ModelRenderer(this, 43, 0);
        this.Right_Ear_Point.func_78793_a(0.0F, -2.9F, 0.0F);
        this.Right_Ear_Point.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.RightFrontLeg2 = new ModelRenderer(this, 113, 37);
        this.RightFrontLeg2.func_78793_a(0.0F, 5.4F, 2.2F);
        this.RightFrontLeg2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
        // setRotateAngle values are in radians, the same unit as the π/180 conversions in
        // func_78087_a, so -0.5009095 is about -28.7 degrees. The standing branch of func_78087_a
        // writes this same value back.
        this.setRotateAngle(this.RightFrontLeg2, -0.5009095F, 0.0F, 0.015403629F);
        this.Tail_2 = new ModelRenderer(this, 30, 65);
        this.Tail_2.func_78793_a(0.0F, -0.3F, 4.2F);
        this.Tail_2.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 4, 8, 0.0F);
        this.setRotateAngle(this.Tail_2, -0.3642502F, 0.0F, 0.0F);
        this.Tail_3 = new ModelRenderer(this, 70, 70);
        this.Tail_3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.Tail_3.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.Tail_3, 0.27314404F, 0.0F, 0.0F);
        this.LeftBackLeg3 = new ModelRenderer(this, 38, 42);
        this.LeftBackLeg3.func_78793_a(0.0F, 7.0F, 3.0F);
        this.LeftBackLeg3.func_78790_a(-0.5F, 0.0F, -2.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(this.LeftBackLeg3, -0.7740535F, 0.0F, 0.0F);
        this.Neck_2 = new ModelRenderer(this, 94, 24);
        this.Neck_2.func_78793_a(0.0F, 0.4F, 0.8F);
        this.Neck_2.func_78790_a(-2.5F, 3.0F, -6.0F, 5, 4, 9, 0.0F);
        this.setRotateAngle(this.Neck_2, -0.13665928F, 0.0F, 0.0F);
        this.LeftFrontFoot = new ModelRenderer(this, 0, 0);
        this.LeftFrontFoot.func_78793_a(0.0F, 6.3F, 0.0F);
        this.LeftFrontFoot.func_78790_a(-1.5F, 0.0F, -4.8F, 3, 2, 5, 0.0F);
        this.setRotateAngle(this.LeftFrontFoot, 0.091106184F, 0.0F, 0.0F);
        this.Tail_1 = new ModelRenderer(this, 5, 70);
        this.Tail_1.func_78793_a(0.0F, -8.0F, 2.9F);
        this.Tail_1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 4, 5, 0.0F);
        this.setRotateAngle(this.Tail_1, -0.7740535F, 0.0F, 0.0F);
        this.LeftFrontLeg2 = new ModelRenderer(this, 113, 37);
        this.LeftFrontLeg2.func_78793_a(0.0F, 5.4F, 2.2F);
        this.LeftFrontLeg2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
        this.setRotateAngle(this.LeftFrontLeg2, -0.5009095F, 0.0F, 0.015358898F);
        this.RightBackLeg4 = new ModelRenderer(this, 48, 42);
        this.RightBackLeg4.func_78793_a(0.0F, 4.2F, -0.5F);
        this.RightBackLeg4.func_78790_a(-1.0F, 0.0F, -2.5F, 3, 2, 4, 0.0F);
        this.LeftBackLeg1 = new ModelRenderer(this, 65, 0);
        this.LeftBackLeg1.func_78793_a(-5.0F, -5.0F, 0.1F);
        this.LeftBackLeg1.func_78790_a(-1.5F, -2.0F, -3.3F, 4, 10, 6, 0.0F);
        this.setRotateAngle(this.LeftBackLeg1, -0.13665928F, 0.0F, 0.0F);
        this.RightFrontLeg1 = new ModelRenderer(this, 32, 0);
        // Both front upper legs set field_78809_i to true and use texture offset 32, 0, the same
        // offset as Stomach.
        this.RightFrontLeg1.field_78809_i = true;
        this.RightFrontLeg1.func_78793_a(4.0F, 5.8F, -5.0F);
        this.RightFrontLeg1.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 8, 5, 0.0F);
        this.setRotateAngle(this.RightFrontLeg1, 0.4098033F, 0.0F, 0.0F);
        this.LeftFrontLeg1 = new ModelRenderer(this, 32, 0);
        this.LeftFrontLeg1.field_78809_i = true;
        this.LeftFrontLeg1.func_78793_a(-4.0F, 5.8F, -5.0F);
        this.LeftFrontLeg1.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 8, 5, 0.0F);
        this.setRotateAngle(this.LeftFrontLeg1, 0.4098033F, 0.0F, 0.0F);
        this.Left_Ear = new ModelRenderer(this, 25, 0);
        this.Left_Ear.func_78793_a(-2.5F, -1.2F, -2.3F);
        this.Left_Ear.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(this.Left_Ear, 0.22759093F, 0.4553564F, -0.22759093F);
        this.Head = new ModelRenderer(this, 34, 27);
        this.Head.func_78793_a(0.0F, -0.5F, -5.8F);
        this.Head.func_78790_a(-3.5F, -1.5F, -7.0F, 7, 8, 7, 0.0F);
        // func_78087_a overwrites Head.field_78795_f using its own copy of 0.59184116 as the base,
        // so a change here must be made there too or it is lost on the first pose call.
        this.setRotateAngle(this.Head, 0.59184116F, 0.0F, 0.0F);
        this.RightBackLeg3 = new ModelRenderer(this, 38, 42);
        this.RightBackLeg3.func_78793_a(0.0F, 7.0F, 3.0F);
        this.RightBackLeg3.func_78790_a(-0.5F, 0.0F, -2.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(this.RightBackLeg3, -0.7740535F, 0.0F, 0.0F);
        this.LeftBackLeg2 = new ModelRenderer(this, 24, 39);
        this.LeftBackLeg2.func_78793_a(0.0F, 8.1F, -3.0F);
        this.LeftBackLeg2.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(this.LeftBackLeg2, 0.95609134F, 0.0F, 0.0F);
        this.Snout = new ModelRenderer(this, 99, 0);
        this.Snout.func_78793_a(0.0F, 1.1F, -4.3F);
        this.Snout.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 6, 3, 0.0F);
        this.setRotateAngle(this.Snout, -0.7740535F, 0.0F, 0.0F);
        this.MainBody = new ModelRenderer(this, 0, 0);
        // MainBody is the only part never passed to func_78792_a, which makes it the root. Its
        // offset and position fields are the ones func_78088_a uses to anchor the 0.7 factor.
        this.MainBody.func_78793_a(0.0F, 15.9F, 5.0F);
        this.MainBody.func_78790_a(-4.5F, -9.0F, -3.5F, 9, 11, 7, 0.0F);
        this.setRotateAngle(this.MainBody, -0.045553092F, 0.0F, 0.0F);
        this.RightBackLeg2 = new ModelRenderer(this, 24, 39);
        this.RightBackLeg2.func_78793_a(0.0F, 8.1F, -3.0F);
        this.RightBackLeg2.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(this.RightBackLeg2, 0.95609134F, 0.0F, 0.0F);
        this.Right_Ear = new ModelRenderer(this, 25, 0);
        this.Right_Ear.func_78793_a(2.5F, -1.2F, -2.3F);
        this.Right_Ear.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(this.Right_Ear, 0.22759093F, -0.4553564F, 0.22759093F);
        this.Upper_Jaw = new ModelRenderer(this, 62, 33);
        this.Upper_Jaw.func_78793_a(0.0F, 3.9F, -4.8F);
        this.Upper_Jaw.func_78790_a(-2.0F, -1.5F, -7.0F, 4, 3, 5, 0.0F);
        this.setRotateAngle(this.Upper_Jaw, 0.091106184F, 0.0F, 0.0F);
        this.Left_Ear_Point = new ModelRenderer(this, 43, 0);
        this.Left_Ear_Point.func_78793_a(0.0F, -2.9F, 0.0F);
        this.Left_Ear_Point.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.RightFrontFoot = new ModelRenderer(this, 0, 0);
        this.RightFrontFoot.func_78793_a(0.0F, 6.3F, 0.0F);
        this.RightFrontFoot.func_78790_a(-1.5F, 0.0F, -4.8F, 3, 2, 5, 0.0F);
        this.setRotateAngle(this.RightFrontFoot, 0.091106184F, 0.0F, 0.0F);
        this.Lower_Jaw = new ModelRenderer(this, 77, 33);
        this.Lower_Jaw.func_78793_a(0.0F, 5.8F, -4.7F);
        this.Lower_Jaw.func_78790_a(-1.5F, -0.4F, -6.0F, 3, 1, 4, 0.0F);
        this.RightBackLeg1 = new ModelRenderer(this, 65, 0);
        this.RightBackLeg1.func_78793_a(4.0F, -5.0F, 0.1F);
        this.RightBackLeg1.func_78790_a(-1.5F, -2.0F, -3.3F, 4, 10, 6, 0.0F);
        this.setRotateAngle(this.RightBackLeg1, -0.13665928F, 0.0F, 0.0F);
        this.Shoulder = new ModelRenderer(this, 0, 19);
        this.Shoulder.func_78793_a(0.0F, -0.2F, -11.0F);
        this.Shoulder.func_78790_a(-4.5F, -1.5F, -8.0F, 9, 12, 8, 0.0F);
        this.setRotateAngle(this.Shoulder, -0.091106184F, 0.0F, 0.0F);
        this.LeftBackLeg4 = new ModelRenderer(this, 48, 42);
        this.LeftBackLeg4.func_78793_a(0.0F, 4.2F, -0.5F);
        this.LeftBackLeg4.func_78790_a(-1.0F, 0.0F, -2.5F, 3, 2, 4, 0.0F);
        this.Stomach = new ModelRenderer(this, 32, 0);
        this.Stomach.func_78793_a(0.0F, -7.6F, 1.1F);
        this.Stomach.func_78790_a(-4.0F, -1.5F, -13.1F, 8, 10, 9, 0.0F);
        this.setRotateAngle(this.Stomach, 0.13665928F, 0.0F, 0.0F);
        this.Neck_1 = new ModelRenderer(this, 73, 18);
        this.Neck_1.func_78793_a(0.0F, 0.2F, -6.5F);
        this.Neck_1.func_78790_a(-3.0F, -1.5F, -7.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(this.Neck_1, -0.5009095F, 0.0F, 0.0F);
        this.Cheek = new ModelRenderer(this, 0, 0);
        this.Cheek.func_78793_a(0.0F, 1.9F, -6.3F);
        this.Cheek.func_78790_a(-4.5F, -1.5F, 0.5F, 9, 5, 4, 0.0F);
        // These links run only after every part has been assigned; a link moved above the
        // construction of its part would pass null. Each of the 30 non-root parts is linked
        // exactly once. This gives the chain MainBody, Stomach, Shoulder, Neck_1, Head, with
        // Tail_1 and both back legs on MainBody, the front legs on Shoulder, and ears, snout, jaws
        // and cheek on Head.
        this.Right_Ear.func_78792_a(this.Right_Ear_Point);
        this.RightFrontLeg1.func_78792_a(this.RightFrontLeg2);
        this.Tail_1.func_78792_a(this.Tail_2);
        this.Tail_2.func_78792_a(this.Tail_3);
        this.LeftBackLeg2.func_78792_a(this.LeftBackLeg3);
        this.Neck_1.func_78792_a(this.Neck_2);
        this.LeftFrontLeg2.func_78792_a(this.LeftFrontFoot);
        this.MainBody.func_78792_a(this.Tail_1);
        this.LeftFrontLeg1.func_78792_a(this.LeftFrontLeg2);
        this.RightBackLeg3.func_78792_a(this.RightBackLeg4);
        this.MainBody.func_78792_a(this.LeftBackLeg1);
        this.Shoulder.func_78792_a(this.RightFrontLeg1);
        this.Shoulder.func_78792_a(this.LeftFrontLeg1);
        this.Head.func_78792_a(this.Left_Ear);
        this.Neck_1.func_78792_a(this.Head);
        this.RightBackLeg2.func_78792_a(this.RightBackLeg3);
        this.LeftBackLeg1.func_78792_a(this.LeftBackLeg2);
        this.Head.func_78792_a(this.Snout);
        this.RightBackLeg1.func_78792_a(this.RightBackLeg2);
        this.Head.func_78792_a(this.Right_Ear);
        this.Head.func_78792_a(this.Upper_Jaw);
        this.Left_Ear.func_78792_a(this.Left_Ear_Point);
        this.RightFrontLeg2.func_78792_a(this.RightFrontFoot);
        this.Head.func_78792_a(this.Lower_Jaw);
        this.MainBody.func_78792_a(this.RightBackLeg1);
        this.Stomach.func_78792_a(this.Shoulder);
        this.LeftBackLeg3.func_78792_a(this.LeftBackLeg4);
        this.MainBody.func_78792_a(this.Stomach);
        this.Shoulder.func_78792_a(this.Neck_1);
        this.Head.func_78792_a(this.Cheek);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        GlStateManager.func_179094_E();
        // The code shifts by MainBody's field_82906_o trio, then by its field_78800_c trio times
        // scale, applies the 0.7 operation on all three axes, and then shifts back by the
        // negatives of both. Together this equals applying the 0.7 factor about that summed point
        // instead of the origin. Example: with scale 0.0625 and field_78797_d at 15.9, the second
        // shift is 0.99375 on that axis and the last shift is -0.99375.
        GlStateManager.func_179109_b(this.MainBody.field_82906_o, this.MainBody.field_82908_p,
                this.MainBody.field_82907_q);
        GlStateManager.func_179109_b(this.MainBody.field_78800_c * scale, this.MainBody.field_78797_d * scale,
                this.MainBody.field_78798_e * scale);
        GlStateManager.func_179139_a(0.7, 0.7, 0.7);
        GlStateManager.func_179109_b(-this.MainBody.field_82906_o, -this.MainBody.field_82908_p,
                -this.MainBody.field_82907_q);
        GlStateManager.func_179109_b(-this.MainBody.field_78800_c * scale, -this.MainBody.field_78797_d * scale,
                -this.MainBody.field_78798_e * scale);
        // Only MainBody is drawn directly; every other part is reached through the links made in
        // the constructor. The closing func_179121_F pairs with the opening func_179094_E.
        this.MainBody.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float HeadPitch, float scaleFactor, Entity entityIn)
    {
        // The cast throws ClassCastException for any other entity type, so this model must only be
        // used with an EntityCrystalFox.
        EntityCrystalFox crystalFox = (EntityCrystalFox) entityIn;
        // headDown is true only when func_184599_cB() returns 5 or more. It chooses the head pitch
        // below.
        boolean headDown = crystalFox.func_184599_cB() > 4;

        // Yaw is applied in both head modes. 0.017453292 is π/180, so a netHeadYaw of 30 gives
        // about 0.5236.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;

        if (headDown)
        {
            // -0.7853982 is -π/4, so the pitch is held at -45 degrees and HeadPitch is ignored
            // while headDown holds.
            this.Head.field_78795_f = -0.7853982F;
        }
        else
        {
            // The constructor's resting pitch is the base here. A HeadPitch of 10 gives 0.59184116
            // + 0.17453292 = 0.76637408.
            this.Head.field_78795_f = 0.59184116F + HeadPitch * 0.017453292F;
        }

        this.MainBody.field_78796_g = 0.0F;
        float speedFactor = 1.0F;

        if (headDown)
        {
            speedFactor = (float) (entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            speedFactor /= 0.2F;
            speedFactor = speedFactor * speedFactor * speedFactor;
        }

        if (speedFactor < 1.0F)
        {
            speedFactor = 1.0F;
        }

        // These assignments replace the constructor's upper-leg angles instead of adding to them.
        // Diagonal pairs share a phase: right front moves with left back, and left front with
        // right back, which are offset by π. With a limbSwingAmount of 0, all four upper legs come
        // out at 0.
        this.RightFrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
                * limbSwingAmount;
        this.LeftFrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.RightBackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.LeftBackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

        // When either flag is set, fixed angles replace the swing just computed, so the legs stay
        // still. The lower-leg values are the standing values minus 0.2. For example, -0.5009095 -
        // 0.2 = -0.7009095 and -0.7740535 - 0.2 = -0.9740535.
        if (crystalFox.func_70906_o() || crystalFox.func_184218_aH())
        {
            this.RightFrontLeg1.field_78795_f = -0.6098033F;
            this.LeftFrontLeg1.field_78795_f = -0.6098033F;
            this.RightBackLeg1.field_78795_f = 0.33665928F;
            this.LeftBackLeg1.field_78795_f = 0.33665928F;
            this.RightFrontLeg2.field_78795_f = -0.7009095F;
            this.LeftFrontLeg2.field_78795_f = -0.7009095F;
            this.RightBackLeg3.field_78795_f = -0.9740535F;
            this.LeftBackLeg3.field_78795_f = -0.9740535F;

            // This translation acts on whatever GL matrix is current when this method runs, not on
            // any single part.
            GL11.glTranslatef(0.0F, 0.1F, 0.0F);
        }
        else
        {
            // These values restore the constructor's lower-leg angles. Without this branch, a fox
            // whose flags clear would keep the bent lower legs from the last sitting call.
            this.RightFrontLeg2.field_78795_f = -0.5009095F;
            this.LeftFrontLeg2.field_78795_f = -0.5009095F;
            this.RightBackLeg3.field_78795_f = -0.7740535F;
            this.LeftBackLeg3.field_78795_f = -0.7740535F;
        }

        if (crystalFox.getEatingTick() > 2)
        {
            // ageInTicks drives the jaw motion, so it moves even when the fox is still. The result
            // is multiplied by 0.4.
            this.Lower_Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.362F) * 0.4F;
        }
        else
        {
            // Setting the value back to 0 stops the jaw's motion as soon as the eating tick drops
            // to 2 or below; the constructor never gives Lower_Jaw an angle.
            this.Lower_Jaw.field_78795_f = 0;
        }
    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The three arguments are written straight into the part and replace any earlier angles;
        // nothing accumulates between calls.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
