// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) { super(1.5F, -3.0F, material, "shovel"); }
}
