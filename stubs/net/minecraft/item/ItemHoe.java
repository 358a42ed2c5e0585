// Stand-in of Minecraft's ItemHoe, not the game itself: it keeps the material it is made of.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial tool;

	public ItemHoe(Item.ToolMaterial tool) {
		this.tool = tool;
	}
}
