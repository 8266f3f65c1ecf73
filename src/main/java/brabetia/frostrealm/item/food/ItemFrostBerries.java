/*
 * An edible item built on ItemFood with the fixed values 2, 0.7F and false, set up with
 * FrostRealmTab.ITEM and "frostberries".
 */
package brabetia.frostrealm.item.food;

import net.minecraft.item.ItemFood;

import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostBerries extends ItemFood {

	public ItemFrostBerries() {
		super(2, 0.7F, false);
		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("frostberries");
	}

}
