/*
 * Hoe whose only setup is handing its tool material to ItemHoe.
 */
package draneza.randomthings.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCrystalHoe extends ItemHoe {

	public ItemCrystalHoe(Item.ToolMaterial tool) 
	{
		super(tool);
	}

}
