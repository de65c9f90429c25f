// Stand-in for Minecraft 1.8's vanilla items that the mod meets.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final ItemEnchantedBook field_151134_bR = new ItemEnchantedBook();
}
