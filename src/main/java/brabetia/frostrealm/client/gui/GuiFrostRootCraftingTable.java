/*
 * A client-only crafting screen whose container, ContainerFrostrootCraftingTable, is built from
 * the player's inventory, the world and three block coordinates. It paints the standard crafting
 * table texture as its background, writes two localised labels over it, and hands input, key
 * presses, slot clicks and closing straight to GuiContainer. It keeps no state of its own apart
 * from one width flag, and its work happens in the superclass's drawing and input passes.
 */
package brabetia.frostrealm.client.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.recipebook.GuiRecipeBook;
import net.minecraft.client.gui.recipebook.IRecipeShownListener;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.inventory.ContainerFrostrootCraftingTable;

@SideOnly(Side.CLIENT)
public class GuiFrostRootCraftingTable extends GuiContainer implements IRecipeShownListener
{
    /**
     * No namespace is given, so ResourceLocation resolves this path in the vanilla minecraft
     * domain, and the screen draws the game's own crafting table artwork.
     */
    private static final ResourceLocation CRAFTING_TABLE_GUI_TEXTURES = new ResourceLocation("textures/gui/container/crafting_table.png");
    private boolean widthTooNarrow;
    private EntityPlayer entityPlayer;

    public GuiFrostRootCraftingTable(InventoryPlayer playerInventory, World worldIn, int x, int y, int z)
    {
        // The x, y and z arguments go only to the container; the screen keeps no copy of them or
        // of the world.
        super(new ContainerFrostrootCraftingTable(playerInventory, worldIn, x, y, z));
    }

    public void func_73866_w_()
    {
        super.func_73866_w_();

        // This is recomputed after the superclass setup each time the method runs. A
        // field_146294_l of 378 or less sets the flag, and 379 or more clears it.
        this.widthTooNarrow = this.field_146294_l < 379;
    }

    public void func_73876_c()
    {
        super.func_73876_c();

    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(CRAFTING_TABLE_GUI_TEXTURES);
        // Centres the texture vertically. For a window height of 240 and a GUI height of 166, top =
        // (240 - 166) / 2 = 37.
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        // The two zeros and the two size fields select the region drawn from the bound texture.
        // The horizontal position comes from field_147003_i, and the vertical one is the centred
        // top computed above.
        this.func_73729_b(this.field_147003_i, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Order matters because each call paints over the earlier ones. func_146276_q_ goes first,
        // behind everything, the superclass pass comes next, and func_191948_b runs last with the
        // mouse position.
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // Both labels come from I18n translation keys and share one colour constant. The second
        // label's y is derived from the GUI height: with field_147000_g at 166, it is 166 - 98 + 2
        // = 70.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.crafting"), 80, 6, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 100, this.field_147000_g - 98 + 2, 4210752);
    }

    protected boolean func_146978_c(int rectX, int rectY, int rectWidth, int rectHeight, int pointX, int pointY)
    {
        return super.func_146978_c(rectX, rectY, rectWidth, rectHeight, pointX, pointY);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {

        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    protected boolean func_193983_c(int rectX, int rectY, int rectWidth, int rectHeight)
    {
        return super.func_193983_c(rectX, rectY, rectWidth, rectHeight);
    }

    protected void func_146284_a(GuiButton button)
    {

    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        super.func_73869_a(typedChar, keyCode);
    }

    protected void func_184098_a(Slot slotIn, int slotId, int mouseButton, ClickType type)
    {
        super.func_184098_a(slotIn, slotId, mouseButton, type);
    }

    public void func_146281_b()
    {
        super.func_146281_b();
    }

    public void func_192043_J_()
    {

    }

    public GuiRecipeBook func_194310_f()
    {
        return null;
    }
}
