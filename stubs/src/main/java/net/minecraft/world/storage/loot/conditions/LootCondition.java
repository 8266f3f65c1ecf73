// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.storage.loot.conditions;

/**
 * No test method here; the game's conditions test a loot context.
 */
public interface LootCondition {
}
