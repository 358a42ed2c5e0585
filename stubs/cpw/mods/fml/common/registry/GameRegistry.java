// Stand-in of Forge's GameRegistry, not Forge itself: it keeps what a mod registers and answers
// as the host's crafting table and furnace would.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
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
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();

	/** A crafting recipe: a pattern of width columns, or, with width 0, a shapeless list. */
	public static class Recipe {
		final ItemStack result;
		final int width;
		final ItemStack[] slots;

		Recipe(ItemStack result, int width, ItemStack[] slots) {
			this.result = result;
			this.width = width;
			this.slots = slots;
		}

		/**
		 * The game's shaped recipes also match the pattern flipped left to right; this stub tries
		 * only the unflipped pattern.
		 */
		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(slots));
				for (ItemStack stack : grid) {
					if (stack != null && !removeOne(left, stack)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			int height = slots.length / width;
			for (int top = 0; top + height <= 3; top++) {
				for (int left = 0; left + width <= 3; left++) {
					if (matchesAt(grid, top, left, height)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int top, int left, int height) {
			for (int i = 0; i < 9; i++) {
				int row = i / 3 - top, column = i % 3 - left;
				boolean inside = row >= 0 && row < height && column >= 0 && column < width;
				ItemStack wanted = inside ? slots[row * width + column] : null;
				if (wanted == null ? grid[i] != null : !same(wanted, grid[i])) {
					return false;
				}
			}
			return true;
		}
	}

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
		recipes.add(new Recipe(result, width, slots));
	}

	public static void addShapelessRecipe(ItemStack result, Object... recipe) {
		ItemStack[] slots = new ItemStack[recipe.length];
		for (int i = 0; i < recipe.length; i++) {
			slots[i] = stackOf(recipe[i]);
		}
		recipes.add(new Recipe(result, 0, slots));
	}

	/**
	 * Forge passes xp on to the furnace recipes, but this stub ignores it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/** The result of the first recipe that the 3x3 grid, nine stacks row by row, matches, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				// The game's crafting returns a copy of the result, but this stub returns the
				// recipe's own stack.
				return recipe.result;
			}
		}
		return null;
	}

	public static ItemStack smelt(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet()) {
			if (same(entry.getKey(), input)) {
				return entry.getValue();
			}
		}
		return null;
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		return ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		// Damage must be exactly equal here, whereas the game also accepts any damage where the
		// recipe's stack has the wildcard damage value.
		return b != null && a.func_77973_b() == b.func_77973_b() && a.damage == b.damage;
	}

	private static boolean removeOne(List<ItemStack> stacks, ItemStack stack) {
		for (int i = 0; i < stacks.size(); i++) {
			if (same(stacks.get(i), stack)) {
				stacks.remove(i);
				return true;
			}
		}
		return false;
	}
}
