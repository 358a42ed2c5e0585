// Stand-in of Forge's GameRegistry, not Forge itself: it keeps what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Registered items and blocks by modid:name, in the order they came. */
	public static final Map<String, Object> entries = new LinkedHashMap<String, Object>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();

	public static void registerItem(Item item, String name) {
		entries.put(Loader.activeModId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name) {
		entries.put(Loader.activeModId + ":" + name, block);
	}

	public static void addRecipe(ItemStack result, Object... recipe) {
		addShapedRecipe(result, recipe);
	}

	/** The leading strings are the rows; each character after them is followed by its ingredient. */
	public static void addShapedRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();
		for (int i = rows; i < recipe.length; i += 2) {
			key.put((Character) recipe[i], stackOf(recipe[i + 1]));
		}
		int width = ((String) recipe[0]).length();
		ItemStack[] slots = new ItemStack[rows * width];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = key.get(((String) recipe[i / width]).charAt(i % width));
		}
		recipes.add(new Object[] {result, width, slots});
	}

	public static void addShapelessRecipe(ItemStack result, Object... recipe) {
		ItemStack[] slots = new ItemStack[recipe.length];
		for (int i = 0; i < recipe.length; i++) {
			slots[i] = stackOf(recipe[i]);
		}
		recipes.add(new Object[] {result, 0, slots});
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		return ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
	}
}
