// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class BlockEvent extends Event {
	private final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state) { this.state = state; }
	public IBlockState getState() { return state; }

	public static class HarvestDropsEvent extends BlockEvent {
		private final List<ItemStack> drops;
		/**
		 * Final with no setter, unlike Forge; fortune, harvester and silk touch are also
		 * discarded.
		 */
		private final float dropChance;

		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortune, float dropChance, List<ItemStack> drops, EntityPlayer harvester, boolean silkTouch) { super(world, pos, state); this.dropChance = dropChance; this.drops = drops; }
		public List<ItemStack> getDrops() { return drops; }
		public float getDropChance() { return dropChance; }
	}
}
