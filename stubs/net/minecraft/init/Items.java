// Stand-in of Minecraft's Items, not the game itself: the twelve that the mod names, each named
// after its own field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151141_av = new Item().func_77655_b("field_151141_av");
	public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
	public static final Item field_151057_cb = new Item().func_77655_b("field_151057_cb");
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151121_aF = new Item().func_77655_b("field_151121_aF");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
	public static final Item field_151025_P = new Item().func_77655_b("field_151025_P");
}
