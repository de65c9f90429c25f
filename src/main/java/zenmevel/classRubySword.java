/*
 * Ruby sword that keeps its material, registers itself, and accepts as repair input any stack
 * non-strictly matching the material's repair stack before deferring to ItemSword.
 */
package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.oredict.OreDictionary;

public class classRubySword extends ItemSword {
	/**
	 * Stored from the same argument passed to ItemSword so the repair check below can reach the
	 * material.
	 */
	protected final Item.ToolMaterial toolMaterial;

	public classRubySword(Item.ToolMaterial m, String name) {
		super(m);
		this.toolMaterial = m;
		this.func_77655_b(name);
		classNetherGemMod.regItem(this);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack mat = this.toolMaterial.getRepairItemStack();
		if (null != mat && OreDictionary.itemMatches(mat, repair, false))
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}
}
