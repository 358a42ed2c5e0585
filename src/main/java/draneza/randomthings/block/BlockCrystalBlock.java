/*
 * Block type whose constructor passes its material to Block, then sets two inherited values.
 */
package draneza.randomthings.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCrystalBlock extends Block {

	public BlockCrystalBlock(Material material)
	{
		super(material);
		this.func_149752_b(50.0F);
		this.func_149711_c(20.0F);
	}
}
