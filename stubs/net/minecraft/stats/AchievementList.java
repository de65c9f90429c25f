// Stand-in for Minecraft 1.8's achievement list.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AchievementList {
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();
	/**
	 * Never registered here, unlike Minecraft's.
	 */
	public static final Achievement field_76029_x = new Achievement("achievement.portal", "portal", 0, 0, (Item) null, null);
}
