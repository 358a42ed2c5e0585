// Stand-in of Forge's loader, not Forge itself, and the mod's start: it creates a @Mod class,
// makes its modid the active one, runs its three lifecycle handlers in order and lists what
// was registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	public static String activeModId;

	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					handler.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (String entry : GameRegistry.entries.keySet()) {
			System.out.println(entry);
		}
		System.out.println(GameRegistry.recipes.size() + " crafting and " + GameRegistry.smelting.size() + " smelting recipes");
	}
}
