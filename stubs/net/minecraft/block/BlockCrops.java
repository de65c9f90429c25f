// Stand-in for Minecraft 1.8's BlockCrops.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;

/**
 * Declares no growth tick, unlike Minecraft's crops.
 */
public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = new PropertyInteger("age", 0, 7);

	{
		defaultState = defaultState.func_177226_a(field_176488_a, 0);
	}
}
