// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemStack {
	public int stackSize;
	public Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();
	private final Item item;
	private int damage, repairCost;
	private String customName;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize);
		copy.enchantments = new LinkedHashMap<Integer, Integer>(enchantments);
		copy.damage = damage;
		copy.repairCost = repairCost;
		copy.customName = customName;
		return copy;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	public int func_77958_k() {
		return item.getMaxDamage();
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * Negative damage is kept in this stub; Minecraft clamps it to 0.
	 */
	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_82838_A() {
		return repairCost;
	}

	public void func_82841_c(int cost) {
		repairCost = cost;
	}

	public boolean func_82837_s() {
		return customName != null;
	}

	/**
	 * Without a custom name this returns the untranslated key, where Minecraft returns the
	 * translated name.
	 */
	public String func_82833_r() {
		return customName != null ? customName : item.func_77658_a() + ".name";
	}

	public ItemStack func_151001_c(String name) {
		customName = name;
		return this;
	}

	public void func_135074_t() {
		customName = null;
	}
}
