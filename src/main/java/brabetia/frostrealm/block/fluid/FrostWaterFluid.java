/*
 * Defines the Forge fluid frost_water with its still and flowing texture locations and keeps one
 * static instance, created when the class loads.
 */
package brabetia.frostrealm.block.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FrostWaterFluid extends Fluid {
    public static final String name = "frost_water";

    public static final FrostWaterFluid instance = new FrostWaterFluid();

    public FrostWaterFluid() {
        super(name, new ResourceLocation("frostrealm:blocks/fluid/frost_water_still"), new ResourceLocation("frostrealm:blocks/fluid/frost_water_flow"));
    }
}
