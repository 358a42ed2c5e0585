/*
 * Plain item type whose constructor does nothing beyond calling Item's constructor.
 */
package draneza.randomthings.item;

import net.minecraft.item.Item;

public class ItemSweetenedMilk extends Item {

	public ItemSweetenedMilk() {
		super();
	}

}
