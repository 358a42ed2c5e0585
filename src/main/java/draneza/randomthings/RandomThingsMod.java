/*
 * Adds crystal tools, a crystal block and a set of foods, then gives them crafting and smelting
 * recipes. FML calls preInit, then init, then postInit. preInit builds each item and the block
 * into public static fields and registers them, and init reads those same fields to build recipes,
 * so recipes built before preInit would hold nulls. The custom creative tab is a static field
 * created when the class loads, so it exists before preInit passes it to every item. Its icon
 * method reads itemRainbow only when called, so it returns null until preInit has set that field.
 */
package draneza.randomthings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import draneza.randomthings.block.BlockCrystalBlock;
import draneza.randomthings.item.ItemCaramel;
import draneza.randomthings.item.ItemCrystal;
import draneza.randomthings.item.ItemCrystalAxe;
import draneza.randomthings.item.ItemCrystalHoe;
import draneza.randomthings.item.ItemCrystalPickaxe;
import draneza.randomthings.item.ItemCrystalShovel;
import draneza.randomthings.item.ItemCrystalSword;
import draneza.randomthings.item.ItemRainbow;
import draneza.randomthings.item.ItemSweetenedMilk;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "randombitsmod", name="Random Things Mod", version="1.1")
public class RandomThingsMod {
	
	
	/**
	 * Assigned once in preInit and read afterwards by init and by the creative tab's icon method.
	 */
	public static Item itemCrystal;
	public static Item itemRainbow;
	public static Item itemSweetenedMilk;
	public static Item itemCrystalSword;
	public static Item itemCrystalPickaxe;
	public static Item itemCrystalAxe;
	public static Item itemCrystalShovel;
	public static Item itemCrystalHoe;
	public static Item itemChocolate;
	public static Item itemMarshmallow;
	public static Item itemCookedMarshmallow;
	public static Item itemCracker;
	public static Item itemSmore;
	public static Item itemIceCream;
	public static Item itemIceCreamChocolate;
	public static Item itemCone;
	public static Item itemIceCreamCone;
	public static Item itemIceCreamConeChocolate;
	public static Item itemCaramel;
	
	public static Block blockCrystalBlock;
	
	public static Potion itemSoda;
	
	/**
	 * Forge's EnumHelper takes the name, harvest level, uses, efficiency, damage and
	 * enchantability in that order. All five crystal tools share this one material, so a change
	 * here changes every one of them.
	 */
	public static final Item.ToolMaterial crystalToolMaterial = EnumHelper.addToolMaterial("crystalToolMaterial", 4, 1000000, 10.0f, 9999995.0f, 30);
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// In each chain the value stored in the field is whatever the last call returns. The
    	// "randomthingsmod:" string passed to func_111206_d is the same for every item except for
    	// the part after the colon.
    	itemCrystal = new ItemCrystal().func_77655_b("crystal").func_111206_d("randomthingsmod:crystal").func_77637_a(tabRandomThingsMod);
    	itemRainbow = new ItemRainbow().func_77655_b("rainbow").func_111206_d("randomthingsmod:rainbow").func_77637_a(tabRandomThingsMod);
    	itemSweetenedMilk = new ItemSweetenedMilk().func_77655_b("sweetmilk").func_111206_d("randomthingsmod:sweetmilk").func_77637_a(tabRandomThingsMod);
    	// Each tool class takes the shared crystalToolMaterial, so the tools differ only in their
    	// own class, not in their stats source.
    	itemCrystalSword = new ItemCrystalSword(crystalToolMaterial).func_77655_b("crystalsword").func_111206_d("randomthingsmod:crystalsword").func_77637_a(tabRandomThingsMod);
    	itemCrystalPickaxe = new ItemCrystalPickaxe(crystalToolMaterial).func_77655_b("crystalpickaxe").func_111206_d("randomthingsmod:crystalpickaxe").func_77637_a(tabRandomThingsMod);
    	itemCrystalAxe = new ItemCrystalAxe(crystalToolMaterial).func_77655_b("crystalaxe").func_111206_d("randomthingsmod:crystalaxe").func_77637_a(tabRandomThingsMod);
    	itemCrystalShovel = new ItemCrystalShovel(crystalToolMaterial).func_77655_b("crystalshovel").func_111206_d("randomthingsmod:crystalshovel").func_77637_a(tabRandomThingsMod);
    	itemCrystalHoe = new ItemCrystalHoe(crystalToolMaterial).func_77655_b("crystalhoe").func_111206_d("randomthingsmod:crystalhoe").func_77637_a(tabRandomThingsMod);
    	// For vanilla ItemFood the int and float are the food amount and saturation modifier. Here
    	// they run from 1 and 0.5F for the marshmallow up to 8 for the s'more and the two cones.
    	itemChocolate = new ItemFood(3, 1.5F, false).func_77655_b("chocolate").func_111206_d("randomthingsmod:chocolate").func_77637_a(tabRandomThingsMod);
    	itemMarshmallow = new ItemFood(1, 0.5F, false).func_77655_b("marshmallow").func_111206_d("randomthingsmod:marshmallow").func_77637_a(tabRandomThingsMod);
    	itemCookedMarshmallow = new ItemFood(2, 1.0F, false).func_77655_b("cookedmarshmallow").func_111206_d("randomthingsmod:cookedmarshmallow").func_77637_a(tabRandomThingsMod);
    	itemCracker = new ItemFood(4, 2.0F, false).func_77655_b("cracker").func_111206_d("randomthingsmod:cracker").func_77637_a(tabRandomThingsMod);
    	itemSmore = new ItemFood(8, 4.0F, false).func_77655_b("smore").func_111206_d("randomthingsmod:smore").func_77637_a(tabRandomThingsMod);
    	// Both ice creams pass a saturation modifier of 0.0F, unlike every other food here.
    	itemIceCream = new ItemFood(4, 0.0F, false).func_77655_b("icecream").func_111206_d("randomthingsmod:icecream").func_77637_a(tabRandomThingsMod);
    	itemIceCreamChocolate = new ItemFood(4, 0.0F, false).func_77655_b("icecreamchocolate").func_111206_d("randomthingsmod:icecreamchocolate").func_77637_a(tabRandomThingsMod);
    	itemCone = new ItemFood(4, 1.0F, false).func_77655_b("cone").func_111206_d("randomthingsmod:cone").func_77637_a(tabRandomThingsMod);
    	itemIceCreamCone = new ItemFood(8, 1.0F, false).func_77655_b("icecreamcone").func_111206_d("randomthingsmod:icecreamcone").func_77637_a(tabRandomThingsMod);
    	itemIceCreamConeChocolate = new ItemFood(8, 1.0F, false).func_77655_b("icecreamconechocolate").func_111206_d("randomthingsmod:icecreamconechocolate").func_77637_a(tabRandomThingsMod);
    	itemCaramel = new ItemCaramel(4, 1.5F, false).func_77655_b("caramel").func_111206_d("randomthingsmod:caramel").func_77637_a(tabRandomThingsMod);
    	
    	// The block is built with the same kind of chain as the items, but through its own func_
    	// methods, and then it is handed two creative tabs in turn.
    	blockCrystalBlock = new BlockCrystalBlock(Material.field_151573_f).func_149663_c("crystalblock").func_149658_d("randomthingsmod:crystalblock").func_149647_a(CreativeTabs.field_78030_b).func_149647_a(tabRandomThingsMod);
    	
        // Drops the first five characters of the string func_77658_a returns and uses the rest as
        // the registry name. A string shorter than five characters would make substring throw
        // StringIndexOutOfBoundsException, and two items leaving the same remainder would collide
        // in the registry.
        GameRegistry.registerItem(itemCrystal, itemCrystal.func_77658_a().substring(5));
        GameRegistry.registerItem(itemRainbow, itemRainbow.func_77658_a().substring(5));
        GameRegistry.registerItem(itemSweetenedMilk, itemSweetenedMilk.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCrystalSword, itemCrystalSword.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCrystalPickaxe, itemCrystalPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCrystalAxe, itemCrystalAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCrystalShovel, itemCrystalShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCrystalHoe, itemCrystalHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(itemChocolate, itemChocolate.func_77658_a().substring(5));
        GameRegistry.registerItem(itemMarshmallow, itemMarshmallow.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCracker, itemCracker.func_77658_a().substring(5));
        GameRegistry.registerItem(itemSmore, itemSmore.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCookedMarshmallow, itemCookedMarshmallow.func_77658_a().substring(5));
        GameRegistry.registerItem(itemIceCream, itemIceCream.func_77658_a().substring(5));
        GameRegistry.registerItem(itemIceCreamChocolate, itemIceCreamChocolate.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCone, itemCone.func_77658_a().substring(5));
        GameRegistry.registerItem(itemIceCreamCone, itemIceCreamCone.func_77658_a().substring(5));
        GameRegistry.registerItem(itemIceCreamConeChocolate, itemIceCreamConeChocolate.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCaramel, itemCaramel.func_77658_a().substring(5));
        
        // The block's name comes from func_149739_a, trimmed by the same five characters as the
        // items.
        GameRegistry.registerBlock(blockCrystalBlock, blockCrystalBlock.func_149739_a().substring(5));
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// In a shaped recipe each string is one grid row, top to bottom, and a space marks an
    	// empty slot. The char and item pairs that follow bind each letter to an ingredient.
    	GameRegistry.addRecipe(new ItemStack(itemCrystalSword), new Object[] {" C ", " C ", " S ", 'C', itemCrystal, 'S', Items.field_151055_y});
    	// Eight D items around an empty centre make one crystal. Nine crystals make a block (next
    	// line), and the shapeless recipe further down turns one block back into nine, so the
    	// round trip keeps the count.
    	GameRegistry.addRecipe(new ItemStack(itemCrystal), new Object[] {"DDD", "D D", "DDD", 'D', Items.field_151045_i});
    	GameRegistry.addRecipe(new ItemStack(blockCrystalBlock), new Object[] {"CCC", "CCC", "CCC", 'C', itemCrystal});
    	// The all-space top row keeps the pattern three rows tall, so the L items only match in
    	// the lower two rows with that row left empty.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] {"   ", "LLL", "L L", 'L', Items.field_151116_aA});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[] {"SB ", "BP ", "  P", 'S', Items.field_151007_F, 'B', Items.field_151123_aH, 'P', Items.field_151121_aF});
    	// The pattern is two columns wide, so it can sit in either the left or the right two
    	// columns of a 3x3 grid.
    	GameRegistry.addRecipe(new ItemStack(itemMarshmallow), new Object[] {"SS ", "BB ", "SS ", 'S', Items.field_151102_aT, 'B', Items.field_151123_aH});
    	
    	GameRegistry.addRecipe(new ItemStack(itemCrystalSword), new Object[] {" C ", " C ", " S ", 'S', Items.field_151055_y, 'C', itemCrystal});
    	GameRegistry.addRecipe(new ItemStack(itemCrystalPickaxe), new Object[] {"CCC", " S ", " S ", 'S', Items.field_151055_y, 'C', itemCrystal});
    	GameRegistry.addRecipe(new ItemStack(itemCrystalAxe), new Object[] {"CC ", "CS ", " S ", 'S', Items.field_151055_y, 'C', itemCrystal});
    	GameRegistry.addRecipe(new ItemStack(itemCrystalShovel), new Object[] {" C ", " S ", " S ", 'S', Items.field_151055_y, 'C', itemCrystal});
    	GameRegistry.addRecipe(new ItemStack(itemCrystalHoe), new Object[] {"CC ", " S ", " S ", 'S', Items.field_151055_y, 'C', itemCrystal});
    	
    	// A one-wide, two-tall pattern fits six places in a 3x3 grid: three columns times two
    	// vertical positions. The ice cream must sit directly above the cone.
    	GameRegistry.addShapedRecipe(new ItemStack(itemIceCreamCone), new Object[] {"I", "C", 'C', itemCone, 'I', itemIceCream});
    	GameRegistry.addShapedRecipe(new ItemStack(itemIceCreamConeChocolate), new Object[] {"I", "C", 'C', itemCone, 'I', itemIceCreamChocolate});
    	
    	// Three crackers make one cone. Smelting one stack unit below yields three crackers, which
    	// is exactly one cone's worth.
    	GameRegistry.addRecipe(new ItemStack(itemCone), new Object[] {"   ", "C C", " C ", 'C', itemCracker});
    	
    	// Shapeless ingredients may sit in any slot. The third ItemStack argument picks a damage
    	// value, so only that variant of the item matches. Listing the same stack twice means two
    	// units are needed.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemChocolate), new Object[] {new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151102_aT)});
    	GameRegistry.addShapelessRecipe(new ItemStack(itemCrystal, 9), new Object[] {new ItemStack(blockCrystalBlock)});
    	// The next line repeats this recipe with the cooked marshmallow, so either form makes a
    	// s'more.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemSmore), new Object[] {new ItemStack(itemChocolate), new ItemStack(itemCracker), new ItemStack(itemCracker), new ItemStack(itemMarshmallow)});
    	GameRegistry.addShapelessRecipe(new ItemStack(itemSmore), new Object[] {new ItemStack(itemChocolate), new ItemStack(itemCracker), new ItemStack(itemCracker), new ItemStack(itemCookedMarshmallow)});
    	// Six stacks of one item that differ only in damage value. Each listed variant must be
    	// present, one of each.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemRainbow), new Object[] {new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151100_aR, 1, 5),  new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151100_aR, 1, 14)});
    	GameRegistry.addShapelessRecipe(new ItemStack(itemIceCream), new Object[] {new ItemStack(Items.field_151117_aB), new ItemStack(Blocks.field_150432_aD),  new ItemStack(Items.field_151102_aT)});
    	// Chocolate ice cream has two recipes: this one with two of the sugar-slot item plus a
    	// damage-value variant, and the next one using itemChocolate instead.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemIceCreamChocolate), new Object[] {new ItemStack(Items.field_151117_aB), new ItemStack(Blocks.field_150432_aD),  new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151100_aR, 1, 3)});
    	GameRegistry.addShapelessRecipe(new ItemStack(itemIceCreamChocolate), new Object[] {new ItemStack(Items.field_151117_aB), new ItemStack(Blocks.field_150432_aD),  new ItemStack(Items.field_151102_aT), new ItemStack(itemChocolate)});
    	GameRegistry.addShapelessRecipe(new ItemStack(itemSweetenedMilk), new Object[] {new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151102_aT)});
    	
    	// The third argument of addSmelting is the experience given per result, zero for all
    	// three. Sweetened milk from the shapeless recipe above smelts into caramel, so caramel
    	// can only be reached through that chain.
    	GameRegistry.addSmelting(new ItemStack(itemMarshmallow), new ItemStack(itemCookedMarshmallow), 0);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151025_P), new ItemStack(itemCracker, 3), 0);
    	GameRegistry.addSmelting(new ItemStack(itemSweetenedMilk), new ItemStack(itemCaramel), 0);
    	
    	
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	
    }
    
    /**
     * An anonymous CreativeTabs subclass whose icon method returns itemRainbow. The string given
     * to the constructor is the tab's label key.
     */
    public static CreativeTabs tabRandomThingsMod = new CreativeTabs("tabRandomThingsMod") {
    	public Item func_78016_d() {
    		return itemRainbow;
    	}
    };

}
