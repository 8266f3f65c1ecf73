// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	/**
	 * Takes any tag here; the game rejects a tag of another type.
	 */
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public NBTTagCompound func_150305_b(int i) { return i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound)tags.get(i) : new NBTTagCompound(); }
	public int func_74745_c() { return tags.size(); }
	public NBTTagList func_74737_b() { NBTTagList l = new NBTTagList(); for (NBTBase t : tags) l.func_74742_a(t.func_74737_b()); return l; }
}
