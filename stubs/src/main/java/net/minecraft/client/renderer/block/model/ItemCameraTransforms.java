// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	/**
	 * Only the two third-person types exist here.
	 */
	public enum TransformType { THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND }
}
