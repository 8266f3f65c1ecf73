// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public String func_77861_e() { return field_77862_b.toString(); }
}
