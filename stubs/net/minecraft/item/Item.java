// Stand-in of Minecraft's Item, not the game itself: only what the mod calls. Each setter keeps
// its value in a field of its own name, where the game would read it, and returns the item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String func_77655_b;
	public String func_111206_d;
	public CreativeTabs func_77637_a;

	public Item func_77655_b(String name) {
		func_77655_b = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		func_111206_d = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		func_77637_a = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + func_77655_b;
	}

	/** What a tool is made of; EnumHelper makes them. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
