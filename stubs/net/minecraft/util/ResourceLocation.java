// Stand-in for Minecraft 1.8's resource name.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String path) {
	}
}
