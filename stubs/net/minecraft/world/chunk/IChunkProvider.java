// Stand-in for Minecraft 1.8's chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
