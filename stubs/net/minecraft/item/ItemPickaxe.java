// Stand-in of Minecraft's ItemPickaxe, not the game itself: it keeps the material it is made of.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial tool;

	public ItemPickaxe(Item.ToolMaterial tool) {
		this.tool = tool;
	}
}
