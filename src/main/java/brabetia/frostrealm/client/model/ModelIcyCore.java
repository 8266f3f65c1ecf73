/*
 * Defines an entity model with an 8-pixel cube and four small shards placed around it. The shards
 * are their own part, not a child of the cube, and are drawn beside it. Only the shards spin,
 * which makes them circle the still cube.
 */
package brabetia.frostrealm.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIcyCore extends ModelBase
{
    public ModelRenderer    Core;
    public ModelRenderer    Shards;

    /**
     * A floating cube with four shards circling it on one shared part.
     */
    public ModelIcyCore()
    {
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.Core = new ModelRenderer(this, 0, 0);
        this.Core.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Core.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
        this.Shards = new ModelRenderer(this, 0, 16);
        // Shards shares Core's pivot at y 16, so the shards turn around the cube's centre.
        this.Shards.func_78793_a(0.0F, 16.0F, 0.0F);
        // Each 2-pixel shard sits 6 to 8 pixels from the centre, leaving a 2-pixel gap outside the
        // cube's half-width of 4.
        this.Shards.func_78790_a(6.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Shards.func_78790_a(-8.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Shards.func_78790_a(-1.0F, -1.0F, 6.0F, 2, 2, 2, 0.0F);
        this.Shards.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 2, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        this.Core.func_78785_a(scale);
        // Shards is not attached to Core, so it has to be drawn on its own.
        this.Shards.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn)
    {
        // Turns 0.1 radians per tick, one full circle about every 63 ticks (2π / 0.1).
        this.Shards.field_78796_g = ageInTicks * 0.1F;
    }
}
