// Stand-in of Minecraft's ItemAxe, not the game itself: it keeps the material it is made of.
package net.minecraft.item;

public class ItemAxe extends Item {

	public final Item.ToolMaterial tool;

	public ItemAxe(Item.ToolMaterial tool) {
		this.tool = tool;
	}
}
