/*
 * Ruby shovel that takes its material and name and registers itself through
 * classNetherGemMod.regItem.
 */
package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class classRubyShovel extends ItemSpade {

	public classRubyShovel(Item.ToolMaterial m, String name) {
		super(m);
		this.func_77655_b(name);
		classNetherGemMod.regItem(this);
	}

}
