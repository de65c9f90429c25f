// Stand-in for FML's loader: runs one @Mod class's three phases and prints what it registered.
package net.minecraftforge.fml.common;

import static java.util.stream.Collectors.toList;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	/**
	 * Unlike FML's Loader, loads one named class instead of scanning mods.
	 */
	public static Object load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		// Only these three phases run; FML also sends construction, load-complete and server
		// events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
		print("Blocks", GameRegistry.blocks.keySet());
		print("Items", GameRegistry.items.keySet());
		print("Ore names", OreDictionary.ores.keySet());
		print("Recipes", GameRegistry.recipes.stream()
				.map(r -> r.func_77571_b().stackSize + " " + r.func_77571_b().func_77973_b().func_77658_a()).collect(toList()));
		print("Achievements", AchievementList.achievementList.stream()
				.map(a -> a.statId + " <- " + (a.parent == null ? "none" : a.parent.statId)).collect(toList()));
		print("World generators", GameRegistry.worldGenerators.stream().map(g -> g.getClass().getName()).collect(toList()));
		print("Forge bus", handlers(MinecraftForge.EVENT_BUS));
		print("FML bus", handlers(FMLCommonHandler.instance().bus()));
	}

	private static List<String> handlers(EventBus bus) {
		return bus.handlers.stream().map(h -> h.getKey().getClass().getName() + "." + h.getValue().getName())
				.collect(toList());
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
