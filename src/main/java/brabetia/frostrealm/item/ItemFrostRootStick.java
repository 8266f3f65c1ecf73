/*
 * A plain item with no behaviour of its own, set up with FrostRealmTab.ITEM and "frostroot_stick".
 */
package brabetia.frostrealm.item;

import net.minecraft.item.Item;

import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostRootStick extends Item {

	public ItemFrostRootStick() {

		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("frostroot_stick");
	}
}
