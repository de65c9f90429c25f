// Stand-in for Minecraft 1.8's vanilla blocks that the mod meets.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
	public static final Block field_150381_bn = new Block(Material.field_151576_e).func_149663_c("enchantmentTable");
}
