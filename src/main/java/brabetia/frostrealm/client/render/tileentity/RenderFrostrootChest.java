package brabetia.frostrealm.client.render.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The game's chest renderer and model. Only the chest textures it binds are swapped for the
 * frostroot ones; other textures (destroy stages) pass through.
 */
@SideOnly(Side.CLIENT)
public class RenderFrostrootChest extends TileEntityChestRenderer
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("frostrealm", "textures/entity/chest/frostroot.png");
    private static final ResourceLocation TEXTURE_DOUBLE = new ResourceLocation("frostrealm", "textures/entity/chest/frostroot_double.png");

    @Override
    protected void func_147499_a(ResourceLocation location)
    {
        String path = location.func_110623_a();
        // Example: ".../chest/normal_double.png" binds TEXTURE_DOUBLE, any other chest path binds
        // TEXTURE, and a path outside "textures/entity/chest/" passes unchanged.
        super.func_147499_a(!path.startsWith("textures/entity/chest/") ? location : path.endsWith("_double.png") ? TEXTURE_DOUBLE : TEXTURE);
    }
}
