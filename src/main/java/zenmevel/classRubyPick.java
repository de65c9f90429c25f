/*
 * Ruby pickaxe that takes its material and name and registers itself through
 * classNetherGemMod.regItem.
 */
package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class classRubyPick extends ItemPickaxe {

	public classRubyPick(Item.ToolMaterial m, String name) {
		super(m);
		this.func_77655_b(name);
		classNetherGemMod.regItem(this);
	}
}
