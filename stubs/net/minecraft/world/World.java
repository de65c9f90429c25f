// Stand-in for Minecraft 1.8's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(long seed, int dimension) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public long getSeed() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		// Unset positions give a fixed block chosen by dimension; Minecraft reads chunks.
		return (field_73011_w.func_177502_q() == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
