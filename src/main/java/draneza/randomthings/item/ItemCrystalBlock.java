/*
 * Plain item type whose constructor just runs the Item superclass constructor.
 */
package draneza.randomthings.item;

import net.minecraft.item.Item;

public class ItemCrystalBlock extends Item {

	public ItemCrystalBlock()
	{
		super();
	}
}
