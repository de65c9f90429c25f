// Stand-in for Minecraft 1.8's ItemArmor and its armour materials.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	/**
	 * Unlike Minecraft, this ignores the material, so no durability is set.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {
		private static int count;
		public static final ArmorMaterial LEATHER = new ArmorMaterial(15), CHAIN = new ArmorMaterial(12),
				IRON = new ArmorMaterial(9), GOLD = new ArmorMaterial(25), DIAMOND = new ArmorMaterial(10);
		private final int ordinal = count++;
		private final int enchantability;
		public Item customCraftingMaterial;

		public ArmorMaterial(int enchantability) {
			this.enchantability = enchantability;
		}

		public int ordinal() {
			return ordinal;
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}
