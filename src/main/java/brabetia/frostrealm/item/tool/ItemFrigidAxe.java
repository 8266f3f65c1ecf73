/*
 * An axe whose material comes from the caller, with fixed values 8.0F and -3.3F passed to ItemAxe,
 * set up with FrostRealmTab.TOOLS.
 */
package brabetia.frostrealm.item.tool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import brabetia.frostrealm.FrostRealmTab;

public class ItemFrigidAxe extends ItemAxe {

	public ItemFrigidAxe(Item.ToolMaterial material) {
		super(material, 8.0F, -3.3F);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b("frigid_axe");
	}
}
