/*
 * A pickaxe whose stats come entirely from the caller's tool material; it only adds
 * FrostRealmTab.TOOLS and "frigid_pickaxe".
 */
package brabetia.frostrealm.item.tool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import brabetia.frostrealm.FrostRealmTab;

public class ItemFrigidPickaxe extends ItemPickaxe {

	public ItemFrigidPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b("frigid_pickaxe");
	}
}
