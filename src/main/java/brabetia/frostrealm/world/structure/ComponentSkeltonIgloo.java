/*
 * Places a premade skeleton igloo template as one structure piece. The constructor fixes a 9×7×9
 * box at a placeholder height and picks a random rotation index. On the first build call, the
 * piece averages the surface height of the columns under its box that fall inside the area being
 * generated, then shifts the box onto that level. The ground level and rotation are saved to and
 * read from NBT, so a reloaded piece keeps the same height and rotation and does not measure
 * again.
 */
package brabetia.frostrealm.world.structure;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class ComponentSkeltonIgloo extends StructureComponent {
	
	private static final ResourceLocation IGLOO_TOP_ID = new ResourceLocation("frostrealm", "skeletonigloo");
	/**
	 * A value of -1 means the ground has not been measured yet. The build method measures only
	 * while this is negative.
	 */
	protected int averageGroundLvl = -1;
    private EnumFacing facing;
    private int rotation;
	
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	/**
	 * Leaves every field unset; the NBT read method restores the ground level and rotation.
	 */
	public ComponentSkeltonIgloo() {
		super();
	}

    public ComponentSkeltonIgloo(int componentType, Random rand, int x, int z)
    {
        this.facing = EnumFacing.NORTH;
        this.func_186164_a(this.facing);
        this.rotation = rand.nextInt(Rotation.values().length);
        // Both ends are inclusive, so the box spans 9 blocks in x and z and y 64 to 70. The height
        // is a placeholder until the build method shifts it.
        super.field_74887_e = new StructureBoundingBox(x, 64, z, x + 8, 70, z + 8);
    }
    
    protected int getAverageGroundLevel(World world, StructureBoundingBox structBB)
    {
        int totalHeight = 0;
        int acceptedBlocks = 0;
        BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();

        for (int z = this.field_74887_e.field_78896_c; z <= this.field_74887_e.field_78892_f; ++z)
        {
            for (int x = this.field_74887_e.field_78897_a; x <= this.field_74887_e.field_78893_d; ++x)
            {
                // The y value is fixed because only x and z matter for the test against the area
                // being generated.
                mutableBlockPos.func_181079_c(x, 64, z);

                if (structBB.func_175898_b(mutableBlockPos))
                {
                    // Each column adds its surface height, raised to at least one below the
                    // provider's value.
                    totalHeight += Math.max(world.func_175672_r(mutableBlockPos).func_177956_o(), world.field_73011_w.func_76557_i() - 1);
                    ++acceptedBlocks;
                }
            }
        }

        // If no column lies inside the area, returning -1 avoids dividing by zero and tells the
        // caller to wait.
        if (acceptedBlocks == 0)
        {
            return -1;
        }
        else
        {
            return totalHeight / acceptedBlocks;
        }
    }
    
    /**
     * (abstract) Helper method to write subclass data to NBT
     *  
     * @param tagCompound
     */
    protected void func_143012_a(NBTTagCompound tagCompound)
    {
        tagCompound.func_74768_a("HPos", this.averageGroundLvl);
        tagCompound.func_74768_a("Rot", this.rotation);
    }

    /**
     * (abstract) Helper method to read subclass data from NBT
     */
    protected void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager)
    {
        this.averageGroundLvl = tagCompound.func_74762_e("HPos");
        this.rotation = tagCompound.func_74762_e("Rot");
    }
    
    /**
     * The igloo is a single piece and adds no further components.
     */
    @Override
    public void func_74861_a(StructureComponent parentStart, @SuppressWarnings("rawtypes") List pieces, Random random){}

	/**
	 * Build a piece in to the world
	 */
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox structBB) {
        // The ground is measured only once, so a loaded or already placed piece is never shifted a
        // second time.
        if (this.averageGroundLvl < 0)
        {
            this.averageGroundLvl = this.getAverageGroundLevel(world, structBB);

            if (this.averageGroundLvl < 0)
            {
                // Reports success without placing anything, so a later call with a covering area
                // can try again.
                return true;
            }

            // This moves the box so that its minY equals the ground level minus one. For example,
            // with a ground level of 68 the offset is 68-70+6-1=3, which moves y 64..70 to 67..73.
            this.field_74887_e.func_78886_a(0, this.averageGroundLvl - this.field_74887_e.field_78894_e + 6 - 1, 0);
        }
                
        StructureBoundingBox structBB1 = this.func_74874_b();
        // The template is placed one block below the box floor, at ground level minus two.
        BlockPos pos = new BlockPos(structBB1.field_78897_a, structBB1.field_78895_b - 1, structBB1.field_78896_c);
        Rotation[] rotations = Rotation.values();
        MinecraftServer minecraftserver = world.func_73046_m();
        TemplateManager templateManager = world.func_72860_G().func_186340_h();

        // Each igloo picks its rotation once, when made, so every part placed from it matches.
        PlacementSettings settings = new PlacementSettings()
                .func_186220_a(rotations[this.rotation])
                .func_186225_a(Blocks.field_189881_dj)
                .func_186223_a(structBB);
        
        Template igloo = templateManager.func_186237_a(minecraftserver, IGLOO_TOP_ID);
		// Placement is clipped to the area being generated.
		igloo.func_186260_a(world, pos, settings);
		return true;
	}
}
