// Stand-in for Minecraft 1.8's BlockNetherWart.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;

/**
 * Declares no growth tick, unlike Minecraft's nether wart.
 */
public class BlockNetherWart extends Block {
	public static final PropertyInteger field_176486_a = new PropertyInteger("age", 0, 3);

	{
		defaultState = defaultState.func_177226_a(field_176486_a, 0);
	}
}
