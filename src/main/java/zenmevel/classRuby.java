package zenmevel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The ruby gem, dropped by ruby ore.
 */
public class classRuby extends Item {
	public classRuby(String name) {
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		classNetherGemMod.regItem(this);
	}
}
