// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class RenderItem {
	public final List<ItemStack> rendered = new ArrayList<>();

	/**
	 * Records the stack; draws nothing.
	 */
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { rendered.add(stack); }
}
