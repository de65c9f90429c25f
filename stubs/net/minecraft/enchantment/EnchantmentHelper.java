// Stand-in for Minecraft 1.8's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Uses a plain map field, not NBT tags as Minecraft does.
 */
public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(id);
		return level == null ? 0 : level;
	}

	public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<Integer, Integer>(stack.enchantments);
	}

	public static void func_82782_a(Map<Integer, Integer> map, ItemStack stack) {
		stack.enchantments = new LinkedHashMap<Integer, Integer>(map);
	}
}
