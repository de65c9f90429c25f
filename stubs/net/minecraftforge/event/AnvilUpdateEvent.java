// Stand-in for Forge 11.14's AnvilUpdateEvent.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge's, this event cannot be canceled.
 */
public class AnvilUpdateEvent extends Event {
	public final ItemStack left, right;
	public final String name;
	public ItemStack output;
	public int cost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, int cost) {
		this.left = left;
		this.right = right;
		this.name = name;
		this.cost = cost;
	}
}
