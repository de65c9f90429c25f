// Stand-in for Minecraft 1.8's BlockFarmland.
package net.minecraft.block;

public class BlockFarmland extends Block {
}
