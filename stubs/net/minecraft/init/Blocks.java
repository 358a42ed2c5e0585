// Stand-in of Minecraft's Blocks, not the game itself: the one that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150432_aD = new Block(new Material());
}
