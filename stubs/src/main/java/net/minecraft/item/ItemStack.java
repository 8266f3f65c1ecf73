// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item)null);
	private final Item item;
	private int stackSize, itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int amount) { this(block, amount, 0); }
	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }
	public ItemStack(Item item, int amount, int meta) { this.item = item; stackSize = amount; itemDamage = Math.max(0, meta); }
	public ItemStack(NBTTagCompound tag) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74764_b("tag")) stackTagCompound = tag.func_74775_l("tag");
	}

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
	public void func_190920_e(int size) { stackSize = size; }
	public void func_190917_f(int n) { func_190920_e(stackSize + n); }
	public void func_190918_g(int n) { func_190917_f(-n); }
	public int func_77960_j() { return itemDamage; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	/**
	 * Only the stack limit counts here; the game also refuses damaged damageable items.
	 */
	public boolean func_77985_e() { return func_77976_d() > 1; }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage; }

	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		tag.func_74774_a("Count", (byte)stackSize);
		tag.func_74777_a("Damage", (short)itemDamage);
		if (stackTagCompound != null) tag.func_74782_a("tag", stackTagCompound);
		return tag;
	}

	public NBTTagList func_77986_q() { return stackTagCompound == null ? new NBTTagList() : stackTagCompound.func_150295_c("ench", 10); }
	public boolean func_77948_v() { return func_77986_q().func_74745_c() > 0; }

	public void func_77966_a(Enchantment ench, int level) {
		if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_74764_b("ench")) stackTagCompound.func_74782_a("ench", new NBTTagList());
		NBTTagCompound entry = new NBTTagCompound();
		// The id is written as the enchantment's text here; the game writes its numeric id as a
		// short.
		entry.func_74778_a("id", ench.toString());
		entry.func_74777_a("lvl", (short)level);
		stackTagCompound.func_150295_c("ench", 10).func_74742_a(entry);
	}
	public EnumRarity func_77953_t() { return func_77973_b().func_77613_e(this); }
	public boolean func_77962_s() { return func_77973_b().func_77636_d(this); }
	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return func_77973_b().func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ); }
	/**
	 * Uses the registry name here; the game prints the unlocalized name.
	 */
	public String toString() { return stackSize + "x" + func_77973_b().getRegistryName() + "@" + itemDamage; }
}
