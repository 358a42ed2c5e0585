// Stand-in of Minecraft's CreativeTabs, not the game itself: a tab, with the item of its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** The game's own tab that the mod names; its icon is not part of this stand-in. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("field_78030_b") {
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {}

	public abstract Item func_78016_d();
}
