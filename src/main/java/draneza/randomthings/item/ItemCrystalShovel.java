/*
 * Shovel whose only setup is handing its tool material to ItemSpade.
 */
package draneza.randomthings.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCrystalShovel extends ItemSpade {

	public ItemCrystalShovel(Item.ToolMaterial tool)
	{
		super(tool);
	}

}
