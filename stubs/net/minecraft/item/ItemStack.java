// Stand-in of Minecraft's ItemStack, not the game itself: an item, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	public final int size, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	/** A block's stack holds the block's own item. */
	public ItemStack(Block block) {
		this(block.item);
	}

	public Item func_77973_b() {
		return item;
	}
}
