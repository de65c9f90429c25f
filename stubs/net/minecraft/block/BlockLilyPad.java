// Stand-in for Minecraft 1.8's lily pad.
package net.minecraft.block;

public class BlockLilyPad extends Block {
}
