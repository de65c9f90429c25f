// Stand-in for Minecraft 1.8's Achievement.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Achievement parent;

	/**
	 * Name, column, row and icon are dropped here; Minecraft's class keeps them.
	 */
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.parent = parent;
	}

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		this(statId, name, column, row, Item.func_150898_a(icon), parent);
	}

	public Achievement func_180788_c() {
		AchievementList.achievementList.add(this);
		return this;
	}

	public Achievement func_75987_b() {
		return this;
	}
}
