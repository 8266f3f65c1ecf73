/*
 * Defines an ice-cluster entity model: a 12-pixel cube with one crystal sticking out of each of
 * its six faces. Crystals is a child of Core, so drawing and turning Core also draws and turns
 * every crystal. The model's only motion is a steady spin around the vertical axis, driven by
 * ageInTicks.
 */
package brabetia.frostrealm.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIceClusrit extends ModelBase
{
    public ModelRenderer    Core;
    public ModelRenderer    Crystals;

    /**
     * A block of ice with a crystal standing out of each face. Crystals hangs off Core, so the
     * whole cluster turns with it.
     */
    public ModelIceClusrit()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Core = new ModelRenderer(this, 0, 0);
        // Core's pivot sits 4 pixels below the model origin, and its box is centred on that pivot.
        this.Core.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Core.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F);
        this.Crystals = new ModelRenderer(this, 0, 24);
        // Each crystal starts flush on a core face at ±6. The top one runs from −22 to −6 (16
        // long), the bottom from 6 to 18 (12 long), and the four side ones 6 pixels out on x or z.
        this.Crystals.func_78790_a(-2.0F, -22.0F, -2.0F, 4, 16, 4, 0.0F);
        this.Crystals.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Crystals.func_78790_a(-12.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
        this.Crystals.func_78790_a(6.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
        this.Crystals.func_78790_a(-2.0F, -2.0F, -12.0F, 4, 4, 6, 0.0F);
        this.Crystals.func_78790_a(-2.0F, -2.0F, 6.0F, 4, 4, 6, 0.0F);
        // As a child, Crystals uses Core's pivot, so its boxes are measured from the core's
        // centre.
        this.Core.func_78792_a(this.Crystals);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // Drawing Core also draws its child Crystals.
        this.Core.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn)
    {
        // One slow turn every 2pi / 0.05, about 126 ticks.
        this.Core.field_78796_g = ageInTicks * 0.05F;
    }
}
