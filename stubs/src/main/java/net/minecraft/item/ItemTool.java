// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77865_bY, field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public String func_77861_e() { return field_77862_b.toString(); }
}
