/*
 * Event handlers for the ruby content. They award achievements on pickup and crafting, and keep a
 * tool carrying smartHarvest from breaking soil blocks and unripe crops. They also build a custom
 * anvil result for ruby shears combined with ruby shears or a book. All state comes from
 * classNetherGemMod's static fields, so the handlers rely on its preInit and init having run.
 */
package zenmevel;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.apache.commons.lang3.StringUtils;

public class classNethergemEventSubs {
	@SubscribeEvent
	public void onPickup(PlayerEvent.ItemPickupEvent e) {
		ItemStack stack = e.pickedUp.func_92059_d();
		Item item = stack.func_77973_b();
		// The gem test comes first, so a picked-up gem never reaches the second branch. That
		// branch requires both func_77948_v() and membership in setRubyItems.
		if (item == classNetherGemMod.itemRuby)
			e.player.func_71029_a(classNetherGemMod.achRubyMine);
		else if ((stack.func_77948_v())
				&& (classNetherGemMod.setRubyItems.contains(item)))
			e.player.func_71029_a(classNetherGemMod.achRubyEnchant);
	}

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent e) {
		// Branches are exclusive and tested in order: ruby gear, then the block compared as its
		// Item form, then horse armor.
		if (classNetherGemMod.setRubyItems.contains(e.crafting.func_77973_b()))
			e.player.func_71029_a(classNetherGemMod.achRubyCraft);
		else if (e.crafting.func_77973_b().equals(
				Item.func_150898_a(classNetherGemMod.blockRubyBlock)))
			e.player.func_71029_a(classNetherGemMod.achRubyBlock);
		else if (e.crafting.func_77973_b().equals(
				classNetherGemMod.itemRubyHorseArmor))
			e.player.func_71029_a(classNetherGemMod.achRubyHorse);
	}

	@SubscribeEvent
	public void onHitting(net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed e) {
		ItemStack tool = e.entityPlayer.func_70694_bm();
		// A level of 0 means no smartHarvest, and the original speed is kept unchanged.
		if (EnchantmentHelper
				.func_77506_a(classNetherGemMod.smartHarvest.field_77352_x, tool) == 0) {
			e.newSpeed = e.originalSpeed;
		} else {
			Block b = e.state.func_177230_c();
			if ((b instanceof BlockFarmland) || (b instanceof BlockDirt)
					|| (b instanceof BlockGrass) || (b instanceof BlockSoulSand)
					|| (b instanceof BlockLilyPad)) {
				// Speed 0 means these ground blocks cannot be broken with the enchanted tool.
				e.newSpeed = 0.0F;
			} else {
				// The crop flag picks both the state property read and the threshold: crops need
				// 7, nether wart 3. For example, crops at 5 get speed 0 and trigger
				// achSmartHarvest.
				boolean crop = b instanceof BlockCrops;
				if ((!crop) && (!(b instanceof BlockNetherWart))) {
					e.newSpeed = e.originalSpeed;
				} else {
					// only fully grown crops and nether wart may be broken
					if (((Integer) e.state.func_177229_b(crop ? BlockCrops.field_176488_a
							: BlockNetherWart.field_176486_a))
							.intValue() >= (crop ? 7 : 3)) {
						e.newSpeed = e.originalSpeed;
					} else {
						// The achievement is granted each time an unripe block is hit.
						e.newSpeed = 0.0F;
						e.entityPlayer
								.func_71029_a(classNetherGemMod.achSmartHarvest);
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent e) {
		// Changes go onto stack1, while e.left is read below for its original values.
		ItemStack stack1 = e.left.func_77946_l();

		if (null == stack1)
			return;

		Item it1 = stack1.func_77973_b();
		// Any other left item returns without touching e.output or e.cost.
		if (!(it1 instanceof classRubyShears))
			return;

		ItemStack stack2 = e.right;
		if (stack2 == null)
			return;
		Item it2 = stack2.func_77973_b();
		// A right stack counts as a book only if it is Items.field_151134_bR and its tag list has
		// at least one entry.
		boolean usableBook = (it2 == Items.field_151134_bR)
				&& (Items.field_151134_bR.func_92110_g(stack2).func_74745_c() > 0);
		if (!((it2 instanceof classRubyShears)) && (!usableBook))
			return;

		Map enchants1 = EnchantmentHelper.func_82781_a(stack1);
		// Starts from the sum of both inputs' func_82838_A() values; new work is added on top.
		int priorWorkCost = e.left.func_82838_A() + stack2.func_82838_A();
		int newWorkCost = 0;
		// Repair applies only for shears plus shears. Example with func_77958_k() of 1000 on both,
		// left func_77952_i() 600 and right 900: hp1 is 400 and hp2 is 100. repairPower is 100 +
		// 130 = 230, and damageOut is 1000 − 400 − 230 = 370. If 370 is below
		// stack1.func_77960_j(), it is stored and adds 2 to the cost.
		if ((stack1.func_77984_f()) && (!usableBook)) {
			int hp1 = e.left.func_77958_k() - e.left.func_77952_i();
			int hp2 = stack2.func_77958_k() - stack2.func_77952_i();
			int repairPower = hp2 + stack1.func_77958_k() * 13 / 100;
			int damageOut = stack1.func_77958_k() - hp1 - repairPower;

			// Repair beyond the missing amount clamps to 0.
			if (damageOut < 0)
				damageOut = 0;

			if (damageOut < stack1.func_77960_j()) {
				stack1.func_77964_b(damageOut);
				newWorkCost += 2;
			}
		}

		Map enchants2 = EnchantmentHelper.func_82781_a(stack2);
		Iterator iterator2 = enchants2.keySet().iterator();

		while (iterator2.hasNext()) {
			int enchId = ((Integer) iterator2.next()).intValue();
			Enchantment ench = Enchantment.func_180306_c(enchId);

			// Ids with no registered Enchantment are skipped.
			if (null == ench)
				continue;
			int level1 = enchants1.containsKey(Integer.valueOf(enchId)) ? ((Integer) enchants1
					.get(Integer.valueOf(enchId))).intValue() : 0;
			int level2 = ((Integer) enchants2.get(Integer.valueOf(enchId)))
					.intValue();

			// Equal levels combine to one higher; otherwise the larger wins. So 2 and 2 give 3,
			// and 1 and 3 give 3, capped below by func_77325_b().
			int levelOut = level2 == level1 ? level1 + 1
					: level1 > level2 ? level1 : level2;
			boolean canApply = false;
			// Only smartHarvest and ids 32 to 35 and 70 start applicable; any other id from the
			// right is dropped.
			if (enchId == classNetherGemMod.smartHarvest.field_77352_x) {
				canApply = true;
			} else
				switch (enchId) {
				case 32:
				case 33:
				case 34:
				case 35:
				case 70:
					canApply = true;

				}

			Iterator iterator1 = enchants1.keySet().iterator();

			// If any other id on the left is reported incompatible in either direction, the new
			// one is blocked. Because enchants1 is updated in place, ids added in earlier
			// iterations are checked too.
			while (iterator1.hasNext()) {
				int existingEnchId = ((Integer) iterator1.next()).intValue();
				Enchantment existingEnch = Enchantment
						.func_180306_c(existingEnchId);

				if ((existingEnchId != enchId)
						&& ((!ench.func_77326_a(existingEnch)) || (!existingEnch
								.func_77326_a(ench)))) {
					canApply = false;
					break;
				}
			}

			if (canApply) {
				levelOut = Math.min(levelOut, ench.func_77325_b());
				enchants1.put(Integer.valueOf(enchId), Integer.valueOf(levelOut));
				int enchCost = 0;
				// Per-level cost by func_77324_c(): 1 costs 8, 2 costs 4, 5 costs 2 and 10 costs
				// 1, with 0 for anything else. Books halve it with a floor of 1, so 8 becomes 4
				// and 0 or 1 becomes 1.
				switch (ench.func_77324_c()) {
				case 1:
					enchCost = 8;
					break;
				case 2:
					enchCost = 4;
					break;
				case 5:
					enchCost = 2;
					break;
				case 10:
					enchCost = 1;
				}
				if (usableBook)
					enchCost = Math.max(1, enchCost / 2);

				newWorkCost += enchCost * levelOut;
			}

		}

		// A blank name clears an existing custom name, and a differing name sets a new one; either
		// adds 1.
		byte isRenaming = 0;
		if (StringUtils.isBlank(e.name)) {
			if (e.left.func_82837_s()) {
				isRenaming = 1;
				newWorkCost++;
				stack1.func_135074_t();
			}
		} else if (!e.name.equals(e.left.func_82833_r())) {
			isRenaming = 1;
			newWorkCost++;
			stack1.func_151001_c(e.name);
		}

		e.cost = (priorWorkCost + newWorkCost);

		// No new work means no output, so e.output is left unset.
		if (newWorkCost <= 0)
			stack1 = null;

		// A job whose only work is the rename is held at 39. For example, prior 45 plus 1 gives
		// 46, which becomes 39.
		if ((isRenaming > 0) && (isRenaming == newWorkCost)
				&& (e.cost >= 40)) {
			e.cost = 39;
		}

		if (stack1 != null) {
			// Stored value is the larger of the prior sum and 1 + 2 × the copy's value. Left 3 and
			// right 1 give max(4, 7) = 7.
			priorWorkCost = Math.max(priorWorkCost, 1 + 2 * stack1.func_82838_A());
			stack1.func_82841_c(priorWorkCost);
			EnchantmentHelper.func_82782_a(enchants1, stack1);
			e.output = stack1;
		}
	}
}
