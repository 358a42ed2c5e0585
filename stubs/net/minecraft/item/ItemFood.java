// Stand-in of Minecraft's ItemFood, not the game itself: it keeps the food values it is given.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int heal;
	public final float saturation;
	public final boolean dogFood;
	public Object[] func_77844_a;
	public boolean func_77848_i;

	public ItemFood(int heal, float saturation, boolean dogFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.dogFood = dogFood;
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float chance) {
		func_77844_a = new Object[] {id, duration, amplifier, chance};
		return this;
	}

	public ItemFood func_77848_i() {
		func_77848_i = true;
		return this;
	}
}
