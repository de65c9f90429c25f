// Stand-in for Minecraft 1.8's integer block property.
package net.minecraft.block.properties;

public class PropertyInteger {
	public PropertyInteger(String name, int min, int max) {
	}
}
