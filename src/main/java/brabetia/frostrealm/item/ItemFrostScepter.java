/*
 * An item used on a block. When the clicked block is Blocks.field_150433_aE, it asks
 * FROSTREALM_PORTAL to spawn a portal at the neighbouring position on the clicked face. If that
 * works, it shrinks the stack in the used hand by one. It also reports RARE rarity and returns
 * true from func_77636_d for every stack.
 */
package brabetia.frostrealm.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class ItemFrostScepter extends Item {

	public ItemFrostScepter() {

		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("frostscepter");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		// The && chain short-circuits, so trySpawnPortal only runs on a field_150433_aE block. The
		// field_75098_d test only decides whether the stack shrinks, after trySpawnPortal has
		// already returned true.
		if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150433_aE && FrostrealmBlocks.FROSTREALM_PORTAL.trySpawnPortal(worldIn, pos.func_177972_a(facing)) && !player.field_71075_bZ.field_75098_d) {
			itemstack.func_190918_g(1);
		}

		// The inherited result is returned whether or not a portal was made.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
