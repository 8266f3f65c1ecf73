// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world, String name) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D); func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D); }
	/**
	 * Fixed, while Minecraft lowers it for sneaking or sleeping.
	 */
	public float func_70047_e() { return 1.62F; }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	/**
	 * Ignores teams, while Minecraft checks whether they allow it.
	 */
	public boolean func_96122_a(EntityPlayer other) { return true; }
	/**
	 * Does nothing, where Minecraft records the stat.
	 */
	public void func_71029_a(StatBase stat) {}
	/**
	 * Ignored, while Minecraft adds it to food exhaustion.
	 */
	public void func_71020_j(float exhaustion) {}

	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { if (hand == EnumHand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); else field_71071_by.field_184439_c.set(0, stack); }

	public boolean func_70097_a(DamageSource source, float amount) { return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount); }

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}

	public void func_71053_j() {
		if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}

	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && field_71070_bA != null && !field_71070_bA.func_75145_c(this)) func_71053_j();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
