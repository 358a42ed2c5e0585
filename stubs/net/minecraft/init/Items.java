// Stand-in of Minecraft's Items, not the game itself: the twelve that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare new Item with no name, texture or tab, unlike the game's registered items.
 */
public class Items {

	public static final Item field_151055_y = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151057_cb = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151025_P = new Item();
}
