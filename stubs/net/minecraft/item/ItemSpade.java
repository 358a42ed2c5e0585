// Stand-in of Minecraft's ItemSpade, not the game itself: it keeps the material it is made of.
package net.minecraft.item;

public class ItemSpade extends Item {

	public final Item.ToolMaterial tool;

	public ItemSpade(Item.ToolMaterial tool) {
		this.tool = tool;
	}
}
