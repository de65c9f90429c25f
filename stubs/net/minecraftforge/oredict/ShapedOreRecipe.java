// Stand-in for Forge 11.14's ShapedOreRecipe.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	public final Object[] input;
	public final int width, height;
	public final boolean mirrored;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		int i = recipe[0] instanceof Boolean ? 1 : 0;
		mirrored = i == 0 || (Boolean) recipe[0];
		List<String> rows = new ArrayList<String>();
		while (recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], resolve(recipe[i + 1]));
		height = rows.size();
		width = rows.get(0).length();
		input = new Object[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				input[y * width + x] = keys.get(rows.get(y).charAt(x));
	}

	/**
	 * Accepts only ore names and ItemStacks; Forge also converts Item and Block inputs, which here
	 * fail the cast.
	 */
	static Object resolve(Object in) {
		return in instanceof String ? OreDictionary.getOres((String) in) : ((ItemStack) in).func_77946_l();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
