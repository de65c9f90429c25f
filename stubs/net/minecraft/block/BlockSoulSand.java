// Stand-in for Minecraft 1.8's BlockSoulSand.
package net.minecraft.block;

public class BlockSoulSand extends Block {
}
