// Stand-in of Minecraft's Material, not the game itself: only the one material that the mod names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
}
