// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.enchantment;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		NBTTagList list = stack.func_77986_q();
		// Matches by name; the game uses numeric ids.
		for (int i = 0; i < list.func_74745_c(); i++) if (list.func_150305_b(i).func_74779_i("id").equals(ench.toString())) return list.func_150305_b(i).func_74765_d("lvl");
		return 0;
	}
}
