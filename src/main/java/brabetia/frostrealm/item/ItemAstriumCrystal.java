/*
 * A plain item with no behaviour of its own, set up only with FrostRealmTab.ITEM and
 * "astrium_crystal".
 */
package brabetia.frostrealm.item;

import net.minecraft.item.Item;

import brabetia.frostrealm.FrostRealmTab;

public class ItemAstriumCrystal extends Item {

	public ItemAstriumCrystal() {

		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("astrium_crystal");
	}
}
