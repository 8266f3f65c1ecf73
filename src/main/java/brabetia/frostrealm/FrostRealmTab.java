/*
 * Defines the mod's four creative inventory tabs as constants created when the class loads. Each
 * anonymous subclass only supplies the icon, a stack built from one registered item or block.
 */
package brabetia.frostrealm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class FrostRealmTab
{
    /**
     * The constructor string is the tab's label, which serves as the key for its translated name.
     */
    public static final CreativeTabs ITEM = new CreativeTabs("frostrealm_items")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(FrostRealmItems.FROST_SCEPTER);
        }
    };

    public static final CreativeTabs BLOCK = new CreativeTabs("frostrealm_blocks")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(FrostrealmBlocks.FROST_GRASS);
        }
    };

    public static final CreativeTabs BUILDING = new CreativeTabs("frostrealm_building_blocks")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(FrostrealmBlocks.FRIGID_STONE_BRICK);
        }
    };

    /**
     * The icon methods return a new stack on each call, so the item or block they name must
     * already be registered by then.
     */
    public static final CreativeTabs TOOLS = new CreativeTabs("frostrealm_tools")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(FrostRealmItems.FROSTROOT_PICKAXE);
        }
    };
}
