/*
 * Hoe that registers itself through classNetherGemMod.regItem when built. It also accepts as
 * repair input any stack that OreDictionary.itemMatches finds equal, non-strictly, to its
 * material's repair stack, before falling back to the ItemHoe check.
 */
package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ItemMagicHoe extends ItemHoe {
	public ItemMagicHoe(Item.ToolMaterial m, String name) {
		super(m);
		this.func_77655_b(name);
		classNetherGemMod.regItem(this);
	}

	public int func_77619_b() {
		return this.field_77843_a.func_77995_e();
	}

	/**
	 * A null repair stack on the material skips the ore dictionary test and leaves the decision to
	 * the superclass.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack mat = this.field_77843_a.getRepairItemStack();
		if (null != mat && OreDictionary.itemMatches(mat, repair, false))
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}
}
