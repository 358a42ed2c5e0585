/*
 * Axe whose only setup is handing its tool material to ItemAxe.
 */
package draneza.randomthings.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCrystalAxe extends ItemAxe {

	public ItemCrystalAxe(Item.ToolMaterial tool) 
	{
		super(tool);
	}

}
