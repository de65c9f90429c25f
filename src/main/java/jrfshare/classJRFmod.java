package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shared base of the mods. Items and blocks register under the name they were given, without the
 * "item." or "tile." prefix.
 */
public class classJRFmod {

	public classJRFmod(String modid, boolean b) {
	}

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	public static void regItem(Item i) {
		GameRegistry.registerItem(i, i.func_77658_a().substring("item.".length()));
	}

	public static void regBlock(Block b) {
		GameRegistry.registerBlock(b, b.func_149739_a().substring("tile.".length()));
	}
}
