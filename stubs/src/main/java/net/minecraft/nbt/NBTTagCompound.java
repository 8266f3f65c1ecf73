// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public void func_74774_a(String key, byte v) { map.put(key, v); }
	public void func_74777_a(String key, short v) { map.put(key, v); }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public void func_74772_a(String key, long v) { map.put(key, v); }
	public void func_74776_a(String key, float v) { map.put(key, v); }
	public void func_74780_a(String key, double v) { map.put(key, v); }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	/**
	 * Stores a copy here; the game keeps the caller's array itself.
	 */
	public void func_74783_a(String key, int[] v) { map.put(key, v.clone()); }
	public void func_186854_a(String key, UUID v) { func_74772_a(key + "Most", v.getMostSignificantBits()); func_74772_a(key + "Least", v.getLeastSignificantBits()); }
	public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }
	/**
	 * Needs both parts stored as longs here; the game accepts any numeric tag.
	 */
	public boolean func_186855_b(String key) { return map.get(key + "Most") instanceof Long && map.get(key + "Least") instanceof Long; }

	private Number num(String key) { Object o = map.get(key); return o instanceof Number ? (Number)o : 0; }
	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public short func_74765_d(String key) { return num(key).shortValue(); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public long func_74763_f(String key) { return num(key).longValue(); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public double func_74769_h(String key) { return num(key).doubleValue(); }
	public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String)o : ""; }
	public int[] func_74759_k(String key) { Object o = map.get(key); return o instanceof int[] ? (int[])o : new int[0]; }
	public NBTTagCompound func_74775_l(String key) { Object o = map.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound)o : new NBTTagCompound(); }
	/**
	 * The type is ignored here; the game gives an empty list when the stored list holds another
	 * type.
	 */
	public NBTTagList func_150295_c(String key, int type) { Object o = map.get(key); return o instanceof NBTTagList ? (NBTTagList)o : new NBTTagList(); }
	public NBTBase func_74781_a(String key) { Object o = map.get(key); return o instanceof NBTBase ? (NBTBase)o : null; }
	public boolean func_74764_b(String key) { return map.containsKey(key); }

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet())
			copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase)e.getValue()).func_74737_b() : e.getValue() instanceof int[] ? ((int[])e.getValue()).clone() : e.getValue());
		return copy;
	}

	public String toString() { return map.toString(); }
}
