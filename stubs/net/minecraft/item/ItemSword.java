// Stand-in of Minecraft's ItemSword, not the game itself: it keeps the material it is made of.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial tool;

	public ItemSword(Item.ToolMaterial tool) {
		this.tool = tool;
	}
}
