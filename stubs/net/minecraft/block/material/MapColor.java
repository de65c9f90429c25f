// Stand-in for Minecraft 1.8's map colours.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151657_g = new MapColor();
}
