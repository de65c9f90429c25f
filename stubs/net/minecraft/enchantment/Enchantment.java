// Stand-in for Minecraft 1.8's Enchantment.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private static final Enchantment[] byId = new Enchantment[256];
	public static final List<Enchantment> bookList = new ArrayList<Enchantment>();
	public static final Enchantment efficiency = new Enchantment(32, 10, 5), field_77348_q = new Enchantment(33, 1, 1),
			unbreaking = new Enchantment(34, 5, 3), fortune = new Enchantment(35, 2, 3),
			sharpness = new Enchantment(16, 10, 5);
	private static final List<Enchantment> exclusive = Arrays.asList(field_77348_q, fortune);

	public final int field_77352_x;
	private final int weight, maxLevel;

	protected Enchantment(int id, ResourceLocation location, int weight, EnumEnchantmentType type) {
		this(id, weight, 1);
	}

	private Enchantment(int id, int weight, int maxLevel) {
		if (byId[id] != null)
			throw new IllegalArgumentException("Duplicate enchantment id " + id);
		byId[id] = this;
		this.field_77352_x = id;
		this.weight = weight;
		this.maxLevel = maxLevel;
	}

	public static Enchantment func_180306_c(int id) {
		return id >= 0 && id < byId.length ? byId[id] : null;
	}

	public static void addToBookList(Enchantment e) {
		bookList.add(e);
	}

	/**
	 * The name is dropped in this stub, unlike Minecraft, which stores it.
	 */
	public Enchantment func_77322_b(String name) {
		return this;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_77317_b(int level) {
		return func_77321_a(level) + 5;
	}

	public int func_77325_b() {
		return maxLevel;
	}

	public int func_77324_c() {
		return weight;
	}

	public boolean func_77326_a(Enchantment other) {
		return this != other && !exclusive.containsAll(Arrays.asList(this, other));
	}

	/**
	 * Always false in this stub; in Forge the base checks the enchantment's type against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}
}
