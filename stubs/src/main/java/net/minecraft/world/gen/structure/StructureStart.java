// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class StructureStart {
	protected List<StructureComponent> field_75075_a = new LinkedList<>();

	public StructureStart() {}
	public StructureStart(int x, int z) {}
	protected void func_75072_c() {}
	public void func_75068_a(World world, Random rand, StructureBoundingBox box) { field_75075_a.removeIf(c -> c.func_74874_b().func_78884_a(box) && !c.func_74875_a(world, rand, box)); }

	/**
	 * x and z are ignored and no start box is written; the game also saves ChunkX, ChunkZ and BB.
	 */
	public NBTTagCompound func_143021_a(int x, int z) {
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList list = new NBTTagList();
		tag.func_74778_a("id", MapGenStructureIO.field_143038_b.get(getClass()));
		for (StructureComponent c : field_75075_a) list.func_74742_a(c.func_143010_b());
		tag.func_74782_a("Children", list);
		return tag;
	}

	public void func_143020_a(World world, NBTTagCompound tag) {
		NBTTagList list = tag.func_150295_c("Children", 10);
		for (int i = 0; i < list.func_74745_c(); i++) field_75075_a.add(MapGenStructureIO.func_143032_b(list.func_150305_b(i), world));
	}
}
