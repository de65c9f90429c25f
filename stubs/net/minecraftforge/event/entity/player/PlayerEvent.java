// Stand-in for Forge 11.14's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		this.entityPlayer = player;
	}

	/**
	 * Forge's version also carries the block position and can be canceled.
	 */
	public static class BreakSpeed extends PlayerEvent {
		public final IBlockState state;
		public final float originalSpeed;
		public float newSpeed;

		public BreakSpeed(EntityPlayer player, IBlockState state, float originalSpeed) {
			super(player);
			this.state = state;
			this.originalSpeed = originalSpeed;
			this.newSpeed = originalSpeed;
		}
	}
}
