// Stand-in for Forge 11.14's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	public final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		// Item and Block entries fail here, unlike Forge's.
		for (Object in : recipe)
			input.add(ShapedOreRecipe.resolve(in));
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
