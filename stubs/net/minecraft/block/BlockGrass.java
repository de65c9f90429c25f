// Stand-in for Minecraft 1.8's BlockGrass.
package net.minecraft.block;

public class BlockGrass extends Block {
}
