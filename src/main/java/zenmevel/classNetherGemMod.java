/*
 * Forge mod entry point for the ruby content. Across the three FML lifecycle events it creates the
 * ruby ore, block, gem, tools, armor and horse armor, then registers ore dictionary names, recipes
 * and achievements, and finally hooks classNethergemEventSubs onto both event buses. Each handler
 * first or early calls its classJRFmod counterpart. preInit must run before init, because the
 * recipes and achievements read the static fields it fills. setRubyItems lets the event handlers
 * tell ruby gear apart from the gem, block and horse armor.
 */
package zenmevel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Forge reads the id, display name, version, accepted game range and dependency string from the
 * constants below. The dependency makes Forge required and loads this mod after it.
 */
@Mod(modid = classNetherGemMod.MODID, name = classNetherGemMod.LABEL,
version = classNetherGemMod.VERSION,
acceptedMinecraftVersions=classNetherGemMod.MCVERSIONS,
dependencies = classNetherGemMod.DEPENDENCIES)
public class classNetherGemMod extends classJRFmod {
	public final static String MODID = "zenmevel";
	public final static String LABEL = "Cousin Walt's NetherGem Mod";
	public final static String VERSION = "v1.8-00.03.02";
	/**
	 * Square brackets make both ends of the range inclusive.
	 */
	public final static String MCVERSIONS = "[1.8,1.8.8]";
	public final static String DEPENDENCIES = "required-after:Forge@[11.14.3.1450,)";

	public classNetherGemMod() {
		super(MODID, false);
	}

	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		// Each shown ruby class registers itself from its constructor through regItem or regBlock,
		// so creating an object here also registers it.
		this.blockRubyOre = new classRubyOre("ruby_ore");
		this.blockRubyBlock = new classRubyBlock("ruby_block");

		this.itemRuby = new classRuby("ruby");

		// This stack must exist before any repair check runs, because classRubyArmor compares
		// against this same static instance and toolRuby is given it here.
		this.repairStack = new ItemStack(this.itemRuby);
		toolRuby.setRepairItem(this.repairStack);

		// The ten tools and armor pieces go into setRubyItems. The gem, ore, block and horse armor
		// stay out: onCrafting tests the set first, so a horse armor in the set would never reach
		// its own achievement branch.
		this.setRubyItems.add(this.itemRubySword = new classRubySword(toolRuby,
				"ruby_sword"));
		this
				.setRubyItems
				.add(this.itemRubyAxe = new classRubyAxe(toolRuby, "ruby_axe"));
		this.setRubyItems.add(this.itemRubyPick = new classRubyPick(toolRuby,
				"ruby_pick"));
		this.setRubyItems.add(this.itemRubyShovel = new classRubyShovel(
				toolRuby, "ruby_shovel"));
		this.setRubyItems.add(this.itemRubyHoe = new ItemMagicHoe(toolRuby,
				"ruby_hoe"));
		this.setRubyItems.add(this.itemRubyShears = new classRubyShears(
				toolRuby, "ruby_shears"));
		// Indices 0 to 3 pick the helm, plate, legs and boots names from classRubyArmor.pieceName.
		this.setRubyItems.add(this.itemRubyHelm = new classRubyArmor(0));
		this.setRubyItems.add(this.itemRubyPlate = new classRubyArmor(1));
		this.setRubyItems.add(this.itemRubyLegs = new classRubyArmor(2));
		this.setRubyItems.add(this.itemRubyBoots = new classRubyArmor(3));
		this.itemRubyHorseArmor = new classRubyHorseArmor("ruby_horse_armor");
	}

	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// Recipes name these ore dictionary strings rather than the items, so any stack registered
		// under gemRuby or blockRuby fits.
		final String gemRuby = "gemRuby";
		final String blockRuby = "blockRuby";
		final ItemStack stackStick = new ItemStack(Items.field_151055_y);

		super.init(e);

		// The second argument is the weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(gen, 1);

		OreDictionary.registerOre("oreRuby", this.blockRubyOre);
		OreDictionary.registerOre(gemRuby, this.itemRuby);
		OreDictionary.registerOre(blockRuby, this.blockRubyBlock);

		// One block gives nine gems, and nine gems make one block. The false flag turns off
		// mirrored matching for the 3x3 shape.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
				this.itemRuby, 9), blockRuby));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.blockRubyBlock), false, "aaa", "aaa", "aaa", 'a', gemRuby));

		// Rows read top to bottom, with 'a' a gem and 'b' a stick stack, so the sword is two gems
		// over one stick.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubySword), "a", "a", "b", 'a', gemRuby, 'b',
				stackStick));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyAxe), "aa ", "ab ", " b ", 'a', gemRuby, 'b',
				stackStick));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyPick), "aaa", " b ", " b ", 'a', gemRuby, 'b',
				stackStick));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyShovel), "a", "b", "b", 'a', gemRuby, 'b',
				stackStick));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyHoe), "aa", " b", " b", 'a', gemRuby, 'b',
				stackStick));

		// Two gems on a diagonal; no sticks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyShears), " a", "a ", 'a', gemRuby));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyHelm), "aaa", "a a", 'a', gemRuby));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyPlate), "a a", "aaa", "aaa", 'a', gemRuby));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyLegs), "aaa", "a a", "a a", 'a', gemRuby));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyBoots), "a a", "a a", 'a', gemRuby));

		// Uses blocks, not gems: the pattern has 1 + 3 + 2 = 6 blocks, so 54 gems in all.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
				this.itemRubyHorseArmor), "a  ", "aaa", "a a", 'a', blockRuby));

		// The last constructor argument is the parent. rubyMine hangs off a vanilla achievement.
		// craft and block follow mine, armor and enchant follow craft, horse follows block, and
		// smartHarvest follows enchant.
		this.achRubyMine = (new Achievement("achievement.rubyMine", "rubyMine",
				-7, 7, this.itemRuby, AchievementList.field_76029_x))
				.func_180788_c();

		this.achRubyCraft = (new Achievement("achievement.rubyCraft",
				"rubyCraft", -7, 5, this.itemRubyHoe, this.achRubyMine))
				.func_180788_c();

		this.achRubyBlock = (new Achievement("achievement.rubyBlock",
				"rubyBlock", -7, 9, this.blockRubyBlock, this.achRubyMine))
				.func_180788_c();

		this.achRubyArmor = (new Achievement("achievement.rubyArmor",
				"rubyArmor", -9, 4, this.itemRubyPlate, this.achRubyCraft))
				.func_180788_c();

		this.achRubyEnchant = (new Achievement("achievement.rubyEnchant",
				"rubyEnchant", -6, 3, Blocks.field_150381_bn, this.achRubyCraft))
				.func_180788_c();

		this.achRubyHorse = (new Achievement("achievement.rubyHorse",
				"rubyHorse", -4, 11, this.itemRubyHorseArmor, this.achRubyBlock))
				.func_75987_b().func_180788_c();

		this.achSmartHarvest = (new Achievement("achievement.smartHarvest",
				"smartHarvest", -6, 1, this.itemRubyHoe, this.achRubyEnchant))
				.func_180788_c();

	}

	@Override
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		// One instance goes on both buses because the pickup and craft events arrive on the FML
		// bus, while the break-speed and anvil events arrive on the Forge bus.
		classNethergemEventSubs ES = new classNethergemEventSubs();
		super.postInit(e);
		MinecraftForge.EVENT_BUS.register(ES);
		FMLCommonHandler.instance().bus().register(ES);
	}

	public static IWorldGenerator gen = new classNetherGemWG();

	/**
	 * Forge argument order is harvest level 3, 1561 uses, efficiency 8.0, damage 3.0 and
	 * enchantability 22; preInit later sets its repair item.
	 */
	public static Item.ToolMaterial toolRuby = EnumHelper.addToolMaterial(
			"RUBY", 3, 1561, 8.0F, 3.0F, 22);
	/**
	 * Capacity 10 with load factor 1.0 gives a table large enough for the ten pieces added in
	 * preInit without rehashing. The raw type holds Item instances.
	 */
	public static Set setRubyItems = Collections
			.synchronizedSet(new HashSet(10, 1.0F));

	/**
	 * Null until preInit; classRubyArmor repair checks read it.
	 */
	public static ItemStack repairStack;

	public static Block blockRubyOre;
	public static Block blockRubyBlock;

	public static Item itemRuby;
	public static ItemSword itemRubySword;
	public static ItemTool itemRubyAxe;
	public static ItemTool itemRubyPick;
	public static ItemTool itemRubyShovel;
	public static Item itemRubyHoe;
	public static ItemShears itemRubyShears;
	public static ItemArmor itemRubyHelm;
	public static ItemArmor itemRubyPlate;
	public static ItemArmor itemRubyLegs;
	public static ItemArmor itemRubyBoots;
	public static Item itemRubyHorseArmor;

	/**
	 * Built once at class load; its effect id is what the break-speed and anvil handlers look up.
	 */
	public static final Enchantment smartHarvest = (new classSmartHarvestEnchantment());

	/**
	 * Null until init fills them; the handlers pass these to the player.
	 */
	public static Achievement achRubyMine;
	public static Achievement achRubyCraft;
	public static Achievement achRubyBlock;
	public static Achievement achRubyArmor;
	public static Achievement achRubyEnchant;
	public static Achievement achRubyHorse;
	public static Achievement achSmartHarvest;

}
