// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.structure.template.*;

public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;

	public StructureBoundingBox func_74874_b() { return field_74887_e; }
	public void func_186164_a(EnumFacing facing) {}
	public void func_74861_a(StructureComponent start, List<StructureComponent> pieces, Random rand) {}
	public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);
	protected abstract void func_143012_a(NBTTagCompound tag);
	protected abstract void func_143011_b(NBTTagCompound tag, TemplateManager templates);

	/**
	 * Only id and BB are written here; the game also stores the piece's facing and component type.
	 */
	public NBTTagCompound func_143010_b() {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", MapGenStructureIO.field_143037_d.get(getClass()));
		tag.func_74783_a("BB", field_74887_e.array());
		func_143012_a(tag);
		return tag;
	}

	public void func_143009_a(World world, NBTTagCompound tag) { field_74887_e = new StructureBoundingBox(tag.func_74759_k("BB")); func_143011_b(tag, world.func_72860_G().func_186340_h()); }
}
