// Stand-in of Minecraft's Block, not the game itself: only what the mod calls. Each setter keeps
// its value in a field of its own name, where the game would read it, and returns the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public final Material material;
	/** What stands for the block in a stack. */
	public final Item item = new Item();
	public String func_149663_c;
	public String func_149658_d;
	public CreativeTabs func_149647_a;
	public float func_149752_b;
	public float func_149711_c;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		func_149663_c = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		func_149658_d = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		func_149647_a = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + func_149663_c;
	}

	protected Block func_149752_b(float value) {
		func_149752_b = value;
		return this;
	}

	protected Block func_149711_c(float value) {
		func_149711_c = value;
		return this;
	}
}
