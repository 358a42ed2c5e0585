/*
 * Food item that forwards heal, saturation and dogFood to ItemFood, then calls two inherited
 * setters.
 */
package draneza.randomthings.item;

import net.minecraft.item.ItemFood;

public class ItemCaramel extends ItemFood {

	public ItemCaramel(int heal, float saturation, boolean dogFood){
		super(heal, saturation, dogFood);
		this.func_77844_a(1, 60, 0, 1.0f);
		this.func_77848_i();
	}

}
