/*
 * Creative-tab item that registers itself on construction and takes its func_77619_b value from
 * the shared ruby armor material.
 */
package zenmevel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class classRubyHorseArmor extends Item {

	private final ItemArmor.ArmorMaterial material = classRubyArmor.armorRuby;

	public classRubyHorseArmor(String name) {
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b(name);
		classNetherGemMod.regItem(this);
	}

	public int func_77619_b() {
		return this.material.func_78045_a();
	}
}
