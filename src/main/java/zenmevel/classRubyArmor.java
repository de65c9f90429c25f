/*
 * Ruby armor pieces sharing one static ArmorMaterial made through EnumHelper, with its custom
 * crafting material set to the mod's ruby item. Each constructor names the piece from its
 * armorType index and registers itself. A successful slot check for a player grants achRubyArmor,
 * and repair accepts only stacks matching classNetherGemMod.repairStack.
 */
package zenmevel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

public class classRubyArmor extends ItemArmor {

	private static final String prefix = "ruby";

	public static final ArmorMaterial armorRuby = EnumHelper.addArmorMaterial(
			"ruby", prefix + "armor", 33, new int[] { 3, 8, 6, 3, 11 }, 25);
	static {
		// Runs at class load, so it sees itemRuby only if the ruby exists first; preInit creates
		// the ruby before any armor piece.
		armorRuby.customCraftingMaterial = classNetherGemMod.itemRuby;
	}

	private static final int ARMOR_INDEX = armorRuby.ordinal();

	private static final String[] pieceName = new String[] { "helm", "plate",
			"legs", "boots", "horse_armor" };

	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
		// Also grants achRubyArmor to a player each time this check passes.
		boolean v = field_77881_a == armorType;
		if (v && ((entity instanceof EntityPlayer)))
			((EntityPlayer) entity)
					.func_71029_a(classNetherGemMod.achRubyArmor);

		return v;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Slot 2 uses the layer_2 texture and every other slot layer_1, under the mod id's armor
		// texture path.
		return String.format("%s:textures/models/armor/%s_layer_%d.png",
				classNetherGemMod.MODID, prefix,
				(slot == 2) ? 2 : 1);
	}

	public classRubyArmor(int armorType) {
		super(armorRuby, ARMOR_INDEX, armorType);
		this.func_77655_b(prefix + "_" + pieceName[armorType]);
		classNetherGemMod.regItem(this);
	}

	public boolean func_82789_a(ItemStack armor, ItemStack gem) {
		return OreDictionary.itemMatches(classNetherGemMod.repairStack, gem,
				false);
	}
}
