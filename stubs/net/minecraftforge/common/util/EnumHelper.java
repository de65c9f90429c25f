// Stand-in for Forge 11.14's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Drops names and most stats; Forge creates real enum constants.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, efficiency, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(enchantability);
	}

	public static EnumEnchantmentType addEnchantmentType(String name) {
		return new EnumEnchantmentType();
	}
}
