/*
 * Shears with their own stored tool material, since ItemShears is built here without one. The
 * constructor copies a material value into efficiencyOnProperMaterial and passes another to
 * func_77656_e before registering. The repair check and func_77619_b both read that stored
 * material.
 */
package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class classRubyShears extends ItemShears {

	protected final Item.ToolMaterial toolMaterial;
	protected final float efficiencyOnProperMaterial;

	public classRubyShears(Item.ToolMaterial m, String name) {
		this.toolMaterial = m;
		this.efficiencyOnProperMaterial = this.toolMaterial.func_77998_b();
		this.func_77655_b(name);
		this.func_77656_e(this.toolMaterial.func_77997_a());
		classNetherGemMod.regItem(this);
	}

	/**
	 * Non-strict OreDictionary match against the material's repair stack; a null stack or a
	 * mismatch falls back to ItemShears.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack mat = this.toolMaterial.getRepairItemStack();
		if (null != mat && OreDictionary.itemMatches(mat, repair, false))
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}

	public int func_77619_b() {
		return this.toolMaterial.func_77995_e();
	}

}
