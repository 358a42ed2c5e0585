/*
 * Loads the mod once through Loader before any test runs, then checks what its lifecycle handlers
 * left in GameRegistry and on the mod's static fields. The checks cover registration order,
 * textures, the tab, the tool material, the caramel effect, the block's values, and crafting and
 * smelting results. Every test reads the same static state, filled once and never changed by a
 * test, so the tests may run in any order.
 */
package draneza.randomthings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class RandomThingsModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's handlers once for the whole class. Running them again would add every
		// recipe a second time to the shared static lists.
		Loader.load(RandomThingsMod.class.getName());
	}

	@Test
	public void loadingRegistersEveryItemAndTheBlockWithTextureAndTab() {
		// GameRegistry.entries keeps insertion order, so this array must follow the mod's
		// registration order exactly. A new item goes in at the position where it is registered,
		// not at the end.
		String[] names = {"crystal", "rainbow", "sweetmilk", "crystalsword", "crystalpickaxe", "crystalaxe", "crystalshovel", "crystalhoe", "chocolate", "marshmallow", "cracker", "smore", "cookedmarshmallow", "icecream", "icecreamchocolate", "cone", "icecreamcone", "icecreamconechocolate", "caramel", "crystalblock"};
		String[] expected = new String[names.length];
		for (int i = 0; i < names.length; i++) {
			expected[i] = "randombitsmod:" + names[i];
		}
		assertArrayEquals(expected, GameRegistry.entries.keySet().toArray());
		for (Map.Entry<String, Object> entry : GameRegistry.entries.entrySet()) {
			// Keys carry the randombitsmod prefix but textures use randomthingsmod, so the key
			// randombitsmod:crystal expects the texture randomthingsmod:crystal.
			String texture = "randomthingsmod:" + entry.getKey().substring("randombitsmod:".length());
			if (entry.getValue() instanceof Item) {
				Item item = (Item) entry.getValue();
				assertEquals(texture, item.func_111206_d);
				assertSame(RandomThingsMod.tabRandomThingsMod, item.func_77637_a);
			} else {
				Block block = (Block) entry.getValue();
				assertEquals(texture, block.func_149658_d);
				assertSame(RandomThingsMod.tabRandomThingsMod, block.func_149647_a);
			}
		}
		assertSame(RandomThingsMod.itemRainbow, RandomThingsMod.tabRandomThingsMod.func_78016_d());
	}

	@Test
	public void crystalToolsShareTheCrystalMaterial() {
		Item.ToolMaterial material = RandomThingsMod.crystalToolMaterial;
		for (Item.ToolMaterial tool : Arrays.asList(((ItemSword) RandomThingsMod.itemCrystalSword).tool, ((ItemPickaxe) RandomThingsMod.itemCrystalPickaxe).tool,
				((ItemAxe) RandomThingsMod.itemCrystalAxe).tool, ((ItemSpade) RandomThingsMod.itemCrystalShovel).tool, ((ItemHoe) RandomThingsMod.itemCrystalHoe).tool)) {
			assertSame(material, tool);
		}
		// The literals are boxed, so 4 becomes Integer and 10.0f becomes Float, and
		// assertArrayEquals compares them with equals. Writing 10.0 would box to Double and fail
		// even though the value is the same.
		assertArrayEquals(new Object[] {4, 1000000, 10.0f, 9999995.0f, 30},
				new Object[] {material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability});
	}

	@Test
	public void caramelGivesItsEffectAndIsAlwaysEdible() {
		ItemFood caramel = (ItemFood) RandomThingsMod.itemCaramel;
		// func_77844_a stores its four arguments as one boxed array in call order (id, duration,
		// amplifier, chance).
		assertArrayEquals(new Object[] {1, 60, 0, 1.0f}, caramel.func_77844_a);
		assertTrue(caramel.func_77848_i);
	}

	@Test
	public void crystalBlockKeepsItsMaterialAndValues() {
		Block block = RandomThingsMod.blockCrystalBlock;
		assertSame(Material.field_151573_f, block.material);
		// A delta of 0 demands exact float equality.
		assertEquals(50.0f, block.func_149752_b, 0);
		assertEquals(20.0f, block.func_149711_c, 0);
	}

	@Test
	public void shapedRecipesMatchWhereverTheyFitWithTheRestEmpty() {
		ItemStack crystal = new ItemStack(RandomThingsMod.itemCrystal), field_151055_y = new ItemStack(Items.field_151055_y);
		// The grid is nine stacks row by row, so indices 1, 4 and 7 form the middle column. The
		// sword's pattern matches there because shaped recipes are tried at every offset where
		// they fit.
		assertSame(RandomThingsMod.itemCrystalSword, GameRegistry.craft(null, crystal, null, null, crystal, null, null, field_151055_y, null).func_77973_b());
		// The extra crystal at index 0 lies outside the placed pattern, and every cell outside it
		// must be empty, so no recipe matches.
		assertNull(GameRegistry.craft(crystal, crystal, null, null, crystal, null, null, field_151055_y, null));

		ItemStack iceCream = new ItemStack(RandomThingsMod.itemIceCream), cone = new ItemStack(RandomThingsMod.itemCone);
		// Ice cream at index 5 above the cone at index 8 is a vertical pair in the right column.
		assertSame(RandomThingsMod.itemIceCreamCone, GameRegistry.craft(null, null, null, null, null, iceCream, null, null, cone).func_77973_b());
		// The same two stacks side by side in the top row do not match.
		assertNull(GameRegistry.craft(iceCream, cone, null, null, null, null, null, null, null));
	}

	@Test
	public void shapelessRecipesNeedEachStackOnceWithItsDamageValue() {
		ItemStack field_151102_aT = new ItemStack(Items.field_151102_aT);
		// Shapeless matching uses each listed stack once and also compares damage, so this middle
		// stack must have damage 3.
		assertSame(RandomThingsMod.itemChocolate, GameRegistry.craft(field_151102_aT, null, null, null, new ItemStack(Items.field_151100_aR, 1, 3), null, null, null, field_151102_aT).func_77973_b());
		// Damage 2 differs from the recipe's 3, so the recipe fails.
		assertNull(GameRegistry.craft(field_151102_aT, null, null, null, new ItemStack(Items.field_151100_aR, 1, 2), null, null, null, field_151102_aT));
		// Without the third stack, one ingredient is left unused, so the recipe fails.
		assertNull(GameRegistry.craft(field_151102_aT, null, null, null, null, null, null, null, field_151102_aT));

		// A single crystal block in the centre is the whole recipe, and it gives a stack of 9
		// crystals.
		ItemStack crystals = GameRegistry.craft(null, null, null, null, new ItemStack(RandomThingsMod.blockCrystalBlock), null, null, null, null);
		assertSame(RandomThingsMod.itemCrystal, crystals.func_77973_b());
		assertEquals(9, crystals.size);
	}

	@Test
	public void smeltingGivesThreeCrackers() {
		// Smelting finds the input by item and damage (0 here) and gives the registered stack of
		// size 3.
		ItemStack crackers = GameRegistry.smelt(new ItemStack(Items.field_151025_P));
		assertSame(RandomThingsMod.itemCracker, crackers.func_77973_b());
		assertEquals(3, crackers.size);
	}
}
