/*
 * An axe whose material comes from the caller, with fixed values 6.0F and -3.2F passed to ItemAxe,
 * set up with FrostRealmTab.TOOLS and "frostroot_axe".
 */
package brabetia.frostrealm.item.tool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostrootAxe extends ItemAxe {

	public ItemFrostrootAxe(Item.ToolMaterial material) {
		super(material, 6.0F, -3.2F);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b("frostroot_axe");
	}
}
