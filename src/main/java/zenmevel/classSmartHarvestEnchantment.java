/*
 * Defines an enchantment that can be applied at an enchanting table only to hoes or to one other
 * item. When the class loads, it registers a new enchantment type, and that type's ordinal becomes
 * the enchantment ID. The constructor then names the instance and adds it to the book list. Both
 * level methods return constants.
 */
package zenmevel;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

public class classSmartHarvestEnchantment extends Enchantment
{
	/**
	 * Runs once at class load, before the ID on the next line reads its ordinal.
	 */
	public static final EnumEnchantmentType enchantType = EnumHelper.addEnchantmentType("FARMER");
    
    // The enchantment ID is taken from the ordinal of the added enchantment type
    private static final int SMART_HARVEST_ID = enchantType.ordinal();
    protected static ResourceLocation resourceLoc = new ResourceLocation("SmartHarvest");
    
	public classSmartHarvestEnchantment()
	{
		super(SMART_HARVEST_ID, resourceLoc, 11, enchantType);
        this.func_77322_b("smartHarvest");
        this.addToBookList(this);
	}
	
	@Override
	public int func_77321_a(int level)
    {
        // Both values ignore the level, so every level gets the same number.
        return 6;
    }

	@Override
    public int func_77317_b(int level)
    {
        return 50;
    }
    
	@Override
	public boolean func_77326_a(Enchantment other)
    {
        // The result is true only if the superclass check passes and the other enchantment's
        // field_77352_x differs from that of Enchantment.field_77348_q.
        return super.func_77326_a(other) && Enchantment.field_77348_q.field_77352_x != other.field_77352_x;
    }
	
	@Override
    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
		Item item = stack.func_77973_b();
		// Items that are neither a hoe nor Items.field_151122_aG are rejected.
		return item instanceof ItemHoe || item == Items.field_151122_aG;
    }
	
}
