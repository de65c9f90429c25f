/*
 * Loads the mod once through the Loader, then checks what it registers and how its handlers act.
 * It uses stubbed worlds, players and stacks whose public fields expose the results. Events go to
 * the Forge bus, or to the FML bus for pickup and crafting, and most checks use a fresh player so
 * earlier achievements do not carry over. The load and stack helpers are shared with
 * classAnvilTest.
 */
package zenmevel;

import static java.util.Arrays.asList;
import static java.util.Collections.emptySet;
import static java.util.Collections.singleton;
import static org.junit.Assert.*;
import static zenmevel.classNetherGemMod.*;

import java.util.*;
import java.util.function.Function;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.*;

import org.junit.*;

public class classNetherGemModTest {

	@BeforeClass
	public static void load() throws Exception {
		// The registries are static, so skipping the load when items already exist stops a second
		// caller, such as classAnvilTest, from loading the mod twice.
		if (GameRegistry.items.isEmpty())
			Loader.main(new String[] { "zenmevel.classNetherGemMod" });
	}

	/**
	 * idLevels is read as id and level pairs straight into the enchantments map, with no
	 * applicability check. An odd count throws on the last id, and a repeated id keeps its first
	 * position but takes the later level.
	 */
	static ItemStack stack(Item item, int... idLevels) {
		ItemStack s = new ItemStack(item);
		for (int i = 0; i < idLevels.length; i += 2)
			s.enchantments.put(idLevels[i], idLevels[i + 1]);
		return s;
	}

	/**
	 * Builds the event around a fresh player, posts it on the FML bus and returns that player's
	 * achievements, so each call starts from an empty set.
	 */
	static Set<StatBase> fmlBus(Function<EntityPlayer, Event> event) {
		EntityPlayer p = new EntityPlayer();
		FMLCommonHandler.instance().bus().post(event.apply(p));
		return p.achievements;
	}

	@Test
	public void loaderRegistersTheMod() {
		// The lists compare in order, so they also pin the registration order. The counts below
		// must change with every item, recipe, achievement or handler that is added or removed.
		assertEquals(asList("ruby_ore", "ruby_block"), new ArrayList<>(GameRegistry.blocks.keySet()));
		assertEquals(asList("oreRuby", "gemRuby", "blockRuby"), new ArrayList<>(OreDictionary.ores.keySet()));
		assertEquals(asList(12, 13, 7, 4, 4), asList(GameRegistry.items.size(), GameRegistry.recipes.size(),
				AchievementList.achievementList.size(), MinecraftForge.EVENT_BUS.handlers.size(),
				FMLCommonHandler.instance().bus().handlers.size()));
		assertEquals(asList(gen), GameRegistry.worldGenerators);
		assertSame(achRubyEnchant, achSmartHarvest.parent);
	}

	// The positions of chunk (3, -2) from height y0 up to y1.
	static List<BlockPos> chunk(int y0, int y1) {
		List<BlockPos> all = new ArrayList<>();
		// Chunk 3 spans x 48 to 63, and chunk -2 spans z -32 to -17.
		for (int x = 48; x < 64; x++)
			for (int z = -32; z < -16; z++)
				for (int y = y0; y < y1; y++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	static long ores(World w, List<BlockPos> positions) {
		return positions.stream().filter(pos -> w.func_180495_p(pos).func_177230_c() == blockRubyOre).count();
	}

	@Test
	public void netherChunksGetRubyOreOnlyWhereNetherrackWas() {
		World nether = new World(42, -1), overworld = new World(42, 0);
		// Stone fills the Nether chunk below height 64 and must get no ore, while heights 64 to
		// 127 must get some. The overworld chunk is all netherrack, yet it gets none because the
		// generator checks the dimension first.
		chunk(0, 64).forEach(pos -> nether.func_175656_a(pos, Blocks.field_150348_b.func_176223_P()));
		chunk(0, 128).forEach(pos -> overworld.func_175656_a(pos, Blocks.field_150424_aL.func_176223_P()));
		GameRegistry.generateWorld(3, -2, nether, null, null);
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		assertTrue(ores(nether, chunk(64, 128)) > 0);
		assertEquals(0, ores(nether, chunk(0, 64)));
		assertEquals(0, ores(overworld, chunk(0, 128)));
	}

	@Test
	public void miningRubyOreDropsARuby() {
		assertSame(itemRuby, blockRubyOre.func_180660_a(blockRubyOre.func_176223_P(), new Random(), 0));
	}

	/**
	 * Ore-name inputs are matched by identity with the lists getOres returns, so this relies on
	 * getOres giving the same list on each call; any other input is cast to ItemStack.
	 */
	static String symbol(Object in) {
		return in == null ? " " : in == OreDictionary.getOres("gemRuby") ? "R" : in == OreDictionary.getOres("blockRuby") ? "B"
				: ((ItemStack) in).func_77973_b() == Items.field_151055_y ? "S" : "?";
	}

	@Test
	public void recipesMakeRubyGearFromTheOreNames() {
		List<String> recipes = new ArrayList<>();
		for (IRecipe r : GameRegistry.recipes) {
			String grid = r.func_77571_b().stackSize + " " + r.func_77571_b().func_77973_b().func_77658_a() + " ";
			List<Object> in = r instanceof ShapedOreRecipe ? asList(((ShapedOreRecipe) r).input) : ((ShapelessOreRecipe) r).input;
			// For a shaped recipe, a slash goes before each index that starts a new row. With
			// width 1 the sword's R, R, S becomes R/R/S, and width 2 splits the shears' four slots
			// into two rows.
			for (int i = 0; i < in.size(); i++)
				grid += (i > 0 && r instanceof ShapedOreRecipe && i % ((ShapedOreRecipe) r).width == 0 ? "/" : "") + symbol(in.get(i));
			recipes.add(grid);
		}
		assertEquals(asList("9 item.ruby B", "1 tile.ruby_block RRR/RRR/RRR", "1 item.ruby_sword R/R/S",
				"1 item.ruby_axe RR /RS / S ", "1 item.ruby_pick RRR/ S / S ", "1 item.ruby_shovel R/S/S",
				"1 item.ruby_hoe RR/ S/ S", "1 item.ruby_shears  R/R ", "1 item.ruby_helm RRR/R R",
				"1 item.ruby_plate R R/RRR/RRR", "1 item.ruby_legs RRR/R R/R R", "1 item.ruby_boots R R/R R",
				"1 item.ruby_horse_armor B  /BBB/B B"), recipes);
		assertSame(itemRuby, OreDictionary.getOres("gemRuby").get(0).func_77973_b());
		assertSame(Item.func_150898_a(blockRubyBlock), OreDictionary.getOres("blockRuby").get(0).func_77973_b());
	}

	@Test
	public void pickingUpRubiesAndEnchantedRubyGearGivesAchievements() {
		assertEquals(singleton(achRubyMine), fmlBus(p -> new ItemPickupEvent(p, new EntityItem(new ItemStack(itemRuby)))));
		// This axe differs from the next one only by efficiency 1, so the enchant achievement
		// follows the enchantment, not the item.
		assertEquals(singleton(achRubyEnchant), fmlBus(p -> new ItemPickupEvent(p, new EntityItem(stack(itemRubyAxe, 32, 1)))));
		assertEquals(emptySet(), fmlBus(p -> new ItemPickupEvent(p, new EntityItem(new ItemStack(itemRubyAxe)))));
	}

	@Test
	public void craftingRubyThingsGivesAchievements() {
		assertEquals(singleton(achRubyCraft), fmlBus(p -> new ItemCraftedEvent(p, new ItemStack(itemRubyBoots))));
		assertEquals(singleton(achRubyBlock), fmlBus(p -> new ItemCraftedEvent(p, new ItemStack(blockRubyBlock))));
		assertEquals(singleton(achRubyHorse), fmlBus(p -> new ItemCraftedEvent(p, new ItemStack(itemRubyHorseArmor))));
		assertEquals(emptySet(), fmlBus(p -> new ItemCraftedEvent(p, new ItemStack(Items.field_151055_y))));
	}

	@Test
	public void rubyArmourFitsOnlyItsSlotAndNamesItsTexture() {
		Item[] pieces = { itemRubyHelm, itemRubyPlate, itemRubyLegs, itemRubyBoots };
		// i / 4 picks the piece and i % 4 the slot, so all 16 pairs are tried; for example, i = 6
		// offers the plate slot 2 and expects a refusal.
		for (int i = 0; i < 16; i++) {
			EntityPlayer p = new EntityPlayer();
			assertEquals(i / 4 == i % 4, pieces[i / 4].isValidArmor(new ItemStack(pieces[i / 4]), i % 4, p));
			assertEquals(i / 4 == i % 4, p.achievements.contains(achRubyArmor));
			String texture = pieces[i / 4].getArmorTexture(null, p, i % 4, null);
			// The texture follows the slot, not the piece: slot 2 names layer 2 and every other
			// slot names layer 1, even for a refused pair.
			assertEquals("zenmevel:textures/models/armor/ruby_layer_" + (i % 4 == 2 ? 2 : 1) + ".png", texture);
			// The named file must exist on the test classpath, with the colon turned into a folder
			// separator.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void rubyGearRepairsWithRubiesAndHasItsMaterialsEnchantability() {
		for (Item i : new Item[] { itemRubySword, itemRubyHoe, itemRubyShears, itemRubyPlate }) {
			assertTrue(i.func_82789_a(new ItemStack(i), new ItemStack(itemRuby)));
			assertFalse(i.func_82789_a(new ItemStack(i), new ItemStack(Items.field_151055_y)));
		}
		assertEquals(asList(22, 22, 25), asList(itemRubyHoe.func_77619_b(), itemRubyShears.func_77619_b(), itemRubyHorseArmor.func_77619_b()));
	}

	@Test
	public void smartHarvestGoesOnHoesAndBooksButNotWithSilkTouch() {
		assertSame(smartHarvest, Enchantment.func_180306_c(11));
		assertTrue(Enchantment.bookList.contains(smartHarvest));
		assertTrue(smartHarvest.canApplyAtEnchantingTable(new ItemStack(itemRubyHoe)));
		assertTrue(smartHarvest.canApplyAtEnchantingTable(new ItemStack(Items.field_151122_aG)));
		assertFalse(smartHarvest.canApplyAtEnchantingTable(new ItemStack(itemRubyShears)));
		// The stub base would give minimums of 11, 21 and 31 and maximums of 16, 26 and 36, so the
		// expected 6 and 50 at every level differ from the base formula.
		for (int level = 1; level <= 3; level++)
			assertEquals(asList(6, 50), asList(smartHarvest.func_77321_a(level), smartHarvest.func_77317_b(level)));
		assertFalse(smartHarvest.func_77326_a(Enchantment.field_77348_q));
		assertTrue(smartHarvest.func_77326_a(Enchantment.fortune));
	}

	/**
	 * Puts the tool in the player's hand and posts a BreakSpeed with original speed 2.5. The tests
	 * expect 2.5 back when nothing changes it and 0 when breaking is stopped.
	 */
	static float hit(EntityPlayer p, ItemStack tool, IBlockState state) {
		p.heldItem = tool;
		BreakSpeed e = new BreakSpeed(p, state, 2.5F);
		MinecraftForge.EVENT_BUS.post(e);
		return e.newSpeed;
	}

	/**
	 * Age 7 is the top of the stub's 0 to 7 range, the ripe stage; wart tops out at age 3.
	 */
	static IBlockState crop(int age) {
		return new BlockCrops().func_176223_P().func_177226_a(BlockCrops.field_176488_a, age);
	}

	static IBlockState wart(int age) {
		return new BlockNetherWart().func_176223_P().func_177226_a(BlockNetherWart.field_176486_a, age);
	}

	@Test
	public void smartHarvestHoeSparesSoilAndUnripeCrops() {
		ItemStack hoe = stack(itemRubyHoe, 11, 1);
		EntityPlayer p = new EntityPlayer();
		// Soil and lily pads drop to speed 0 but give no achievement; only sparing an unripe crop
		// or wart gives one.
		for (Block soil : new Block[] { new BlockFarmland(), new BlockDirt(), new BlockGrass(), new BlockSoulSand(), new BlockLilyPad() })
			assertEquals(0F, hit(p, hoe, soil.func_176223_P()), 0F);
		assertEquals(emptySet(), p.achievements);
		assertEquals(0F, hit(p, hoe, crop(6)), 0F);
		assertEquals(singleton(achSmartHarvest), p.achievements);
		p = new EntityPlayer();
		assertEquals(0F, hit(p, hoe, wart(2)), 0F);
		assertEquals(singleton(achSmartHarvest), p.achievements);
	}

	@Test
	public void ripeCropsOtherBlocksAndOtherToolsKeepTheirSpeed() {
		ItemStack hoe = stack(itemRubyHoe, 11, 1);
		EntityPlayer p = new EntityPlayer();
		assertEquals(2.5F, hit(p, hoe, crop(7)), 0F);
		assertEquals(2.5F, hit(p, hoe, wart(3)), 0F);
		assertEquals(2.5F, hit(p, hoe, Blocks.field_150348_b.func_176223_P()), 0F);
		// Without id 11 even an unripe crop keeps its speed, and an empty hand, meaning a null
		// held stack, must be tolerated.
		assertEquals(2.5F, hit(p, new ItemStack(itemRubyHoe), crop(0)), 0F);
		assertEquals(2.5F, hit(p, null, new BlockDirt().func_176223_P()), 0F);
		assertEquals(emptySet(), p.achievements);
	}
}
