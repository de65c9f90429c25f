// Stand-in for Minecraft 1.8's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public ItemTool(Item.ToolMaterial material) {
		this.func_77656_e(material.func_77997_a());
	}
}
