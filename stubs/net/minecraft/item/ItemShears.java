// Stand-in for Minecraft 1.8's ItemShears.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		this.func_77656_e(238);
	}
}
