// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(damage, speed, material, "axe"); }
}
