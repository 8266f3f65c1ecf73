/*
 * A plain item with no behaviour of its own, set up with FrostRealmTab.ITEM and "frost_crystal".
 */
package brabetia.frostrealm.item;

import net.minecraft.item.Item;

import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostCrystal extends Item {

	public ItemFrostCrystal() {

		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("frost_crystal");
	}
}
