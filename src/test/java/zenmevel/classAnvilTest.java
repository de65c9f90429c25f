/*
 * Checks the mod's anvil handling of ruby shears by posting AnvilUpdateEvents on the Forge bus and
 * reading back the output and level cost. Setup reuses classNetherGemModTest.load, and stacks come
 * from its stack helper as id and level pairs.
 */
package zenmevel;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static zenmevel.classNetherGemMod.itemRubyShears;
import static zenmevel.classNetherGemModTest.stack;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

import org.junit.*;

public class classAnvilTest {

	@BeforeClass
	public static void load() throws Exception {
		classNetherGemModTest.load();
	}

	/**
	 * Forge posts synchronously, so output and cost are already set when this returns.
	 */
	static AnvilUpdateEvent anvil(ItemStack left, ItemStack right, String name) {
		AnvilUpdateEvent e = new AnvilUpdateEvent(left, right, name, 0);
		MinecraftForge.EVENT_BUS.post(e);
		return e;
	}

	static ItemStack shears(int... idLevels) {
		return stack(itemRubyShears, idLevels);
	}

	static ItemStack book(int... idLevels) {
		return stack(Items.field_151134_bR, idLevels);
	}

	@Test
	public void otherInputsAreLeftAlone() {
		assertNull(anvil(new ItemStack(classNetherGemMod.itemRubySword), book(32, 1), "x").output);
		assertNull(anvil(shears(), null, "x").output);
		assertNull(anvil(shears(), new ItemStack(Items.field_151055_y), "x").output);
		assertNull(anvil(shears(), book(), "x").output);
	}

	@Test
	public void twoRubyShearsRepairByTheRightsUsesPlus13PercentOfMax() {
		ItemStack left = shears(), right = shears();
		left.func_77964_b(1000);
		right.func_77964_b(1200);
		// 1561 - 561 left - (361 right + 202) = 437
		AnvilUpdateEvent e = anvil(left, right, null);
		// The left input keeps its 1000 damage, so the result is a separate stack.
		assertEquals(asList(437, 2, 1000), asList(e.output.func_77952_i(), e.cost, left.func_77952_i()));
		// A fresh right pair overshoots the maximum, and the damage stops at 0.
		right.func_77964_b(0);
		assertEquals(0, anvil(left, right, null).output.func_77952_i());
	}

	@Test
	public void aBookMovesToolEnchantmentsStepsUpEqualLevelsAndCapsThem() {
		// Efficiency 2 and 2 step up to 3, unbreaking 3 and 3 is capped at 3, sharpness is dropped
		// and id 11 joins; each kept level costs 1.
		AnvilUpdateEvent e = anvil(shears(32, 2, 34, 3), book(32, 2, 34, 3, 16, 5, 11, 1), null);
		assertEquals("{32=3, 34=3, 11=1}", EnchantmentHelper.func_82781_a(e.output).toString());
		assertEquals(3 + 3 + 1, e.cost);
	}

	@Test
	public void enchantmentsCostByWeightPerLevelAndHalfFromABook() {
		// The per-level price follows weight: 10 costs 1, 5 costs 2, 2 costs 4 and 1 costs 8. So
		// id 33 at level 1, unbreaking at 2 and efficiency at 3 make 8 + 4 + 3.
		assertEquals(8 + 2 * 2 + 3, anvil(shears(), shears(33, 1, 34, 2, 32, 3), null).cost);
		assertEquals(4 * 3, anvil(shears(), shears(35, 3), null).cost);
		// A book halves each per-level price, but not below 1: 8 becomes 4, 2 becomes 1 and 4
		// becomes 2.
		assertEquals(4 + 2 + 3, anvil(shears(), book(33, 1, 34, 2, 32, 3), null).cost);
		assertEquals(2 * 3, anvil(shears(), book(35, 3), null).cost);
	}

	@Test
	public void conflictingEnchantmentsAreBlocked() {
		assertNull(anvil(shears(33, 1), book(35, 1), null).output);
		assertNull(anvil(shears(33, 1), book(11, 1), null).output);
		assertNull(anvil(shears(11, 1), book(33, 1), null).output);
	}

	@Test
	public void renamingCostsOneAndNoNewWorkGivesNoOutput() {
		AnvilUpdateEvent e = anvil(shears(), shears(), "Snips");
		assertEquals(asList("Snips", 1), asList(e.output.func_82833_r(), e.cost));
		ItemStack named = shears().func_151001_c("Snips");
		// A blank name drops the existing custom name and still costs 1.
		e = anvil(named, shears(), " ");
		assertEquals(asList(false, 1), asList(e.output.func_82837_s(), e.cost));
		assertNull(anvil(named, shears(), "Snips").output);
		assertNull(anvil(shears(), shears(), "").output);
	}

	@Test
	public void theOutputsRepairCostGrowsWithPriorWork() {
		ItemStack left = shears(), right = shears();
		left.func_82841_c(3);
		AnvilUpdateEvent e = anvil(left, shears(), "a");
		// Prior work of 3 gives a repair cost of 2 × 3 + 1 and a level cost of 3, plus 1 for the
		// rename.
		assertEquals(asList(1 + 2 * 3, 3 + 1), asList(e.output.func_82838_A(), e.cost));
		right.func_82841_c(9);
		assertEquals(3 + 9, anvil(left, right, "a").output.func_82838_A());
		left.func_82841_c(50);
		// Prior work of 50 plus the rename would be 51, yet 39 is expected.
		assertEquals(39, anvil(left, shears(), "a").cost);
	}
}
