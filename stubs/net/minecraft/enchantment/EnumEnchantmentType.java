// Stand-in for Minecraft 1.8's enchantment types: the game's eleven, then any a mod adds.
package net.minecraft.enchantment;

public class EnumEnchantmentType {
	private static int count;
	public static final EnumEnchantmentType ALL = new EnumEnchantmentType(), ARMOR = new EnumEnchantmentType(),
			ARMOR_FEET = new EnumEnchantmentType(), ARMOR_LEGS = new EnumEnchantmentType(),
			ARMOR_TORSO = new EnumEnchantmentType(), ARMOR_HEAD = new EnumEnchantmentType(),
			WEAPON = new EnumEnchantmentType(), DIGGER = new EnumEnchantmentType(),
			FISHING_ROD = new EnumEnchantmentType(), BREAKABLE = new EnumEnchantmentType(),
			BOW = new EnumEnchantmentType();
	private final int ordinal = count++;

	public int ordinal() {
		return ordinal;
	}
}
