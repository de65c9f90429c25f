// Stand-in for Minecraft 1.8's storage block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;

public class BlockCompressed extends Block {
	public BlockCompressed(MapColor color) {
	}
}
