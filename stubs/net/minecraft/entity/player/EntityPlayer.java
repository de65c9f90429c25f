// Stand-in for Minecraft 1.8's EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends Entity {
	public ItemStack heldItem;
	public final Set<StatBase> achievements = new HashSet<StatBase>();

	public ItemStack func_70694_bm() {
		return heldItem;
	}

	/**
	 * Records any stat at once, without Minecraft's achievement prerequisite checks.
	 */
	public void func_71029_a(StatBase stat) {
		achievements.add(stat);
	}
}
