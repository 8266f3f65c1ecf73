// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;

public class BlockPlanks extends Block {
	public BlockPlanks() { super(Material.field_151575_d); }

	public enum EnumType implements IStringSerializable {
		/**
		 * Only two of the game's six types.
		 */
		OAK, JUNGLE;

		public String func_176610_l() { return name().toLowerCase(); }
	}
}
