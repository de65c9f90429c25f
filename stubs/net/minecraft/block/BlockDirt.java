// Stand-in for Minecraft 1.8's BlockDirt.
package net.minecraft.block;

public class BlockDirt extends Block {
}
