/*
 * Sword whose only setup is handing its tool material to ItemSword.
 */
package draneza.randomthings.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCrystalSword extends ItemSword {

	public ItemCrystalSword(Item.ToolMaterial tool)
	{
		super(tool);
	}
}
