/*
 * Pickaxe whose only setup is handing its tool material to ItemPickaxe.
 */
package draneza.randomthings.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCrystalPickaxe extends ItemPickaxe {

	public ItemCrystalPickaxe(Item.ToolMaterial tool) 
	{
		super(tool);
	}
}
