// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151577_b = new Material(true, false, true, false);
	public static final Material field_151578_c = new Material(true, false, true, false);
	public static final Material field_151575_d = new Material(true, false, true, false);
	public static final Material field_151576_e = new Material(true, false, true, false);
	public static final Material field_151586_h = new Material(false, true, false, true);
	public static final Material field_151587_i = new Material(false, true, false, true);
	public static final Material field_151584_j = new Material(true, false, false, false);
	public static final Material field_151585_k = new Material(false, false, false, false);
	public static final Material field_151594_q = new Material(false, false, false, false);
	public static final Material field_151598_x = new Material(true, false, true, false);
	public static final Material field_151597_y = new Material(false, false, false, true);
	public static final Material field_151596_z = new Material(true, false, true, false);
	public static final Material field_151567_E = new Material(false, false, false, false);
	private final boolean solid, liquid, opaque, replaceable;

	/**
	 * Only these four flags; flammability, push reaction and map colour are absent.
	 */
	public Material(boolean solid, boolean liquid, boolean opaque, boolean replaceable) { this.solid = solid; this.liquid = liquid; this.opaque = opaque; this.replaceable = replaceable; }
	public boolean func_76224_d() { return liquid; }
	public boolean func_76220_a() { return solid; }
	public boolean func_76230_c() { return solid; }
	public boolean func_76218_k() { return opaque; }
	public boolean func_76222_j() { return replaceable; }
	public boolean func_76229_l() { return this != field_151576_e && this != field_151596_z && this != field_151597_y; }
}
