// Stand-in for Minecraft 1.8's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Skips Minecraft's tools tab and one-item stack limit.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.func_77656_e(material.func_77997_a());
	}
}
