// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Map<String, Integer> toolClasses = new HashMap<>();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private String unlocalizedName = "";

	public static Item func_150898_a(Block block) { Item item = BLOCK_TO_ITEM.get(block); return item == null ? Items.field_190931_a : item; }

	/**
	 * The tab is ignored in this stub; the game stores it for creative listing.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	/**
	 * The value is dropped here; the game stores it as the item's max damage.
	 */
	public Item func_77656_e(int damage) { return this; }
	public boolean func_77614_k() { return field_77787_bX; }

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public EnumRarity func_77613_e(ItemStack stack) { return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON; }
	public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }
	public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, EntityPlayer player) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }

	public void setHarvestLevel(String toolClass, int level) { if (level < 0) toolClasses.remove(toolClass); else toolClasses.put(toolClass, level); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { Integer level = toolClasses.get(toolClass); return level == null ? -1 : level; }

	public enum ToolMaterial {
		/**
		 * No materials exist here; the game declares five (wood, stone, iron, diamond, gold).
		 */
		;

		private final int harvestLevel, maxUses;

		ToolMaterial(int harvestLevel, int maxUses) { this.harvestLevel = harvestLevel; this.maxUses = maxUses; }

		public int func_77996_d() { return harvestLevel; }
		public int func_77997_a() { return maxUses; }
	}
}
