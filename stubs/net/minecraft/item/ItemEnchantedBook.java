// Stand-in for Minecraft 1.8's enchanted book: a stack's enchantments are its stored ones.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagList;

public class ItemEnchantedBook extends Item {
	public ItemEnchantedBook() {
		this.func_77655_b("enchantedBook");
	}

	public NBTTagList func_92110_g(ItemStack stack) {
		return new NBTTagList(stack.enchantments.entrySet());
	}
}
