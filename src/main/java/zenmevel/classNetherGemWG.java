/*
 * Seeds ruby ore into Nether chunks: each call samples random positions inside the given chunk and
 * replaces only those holding netherrack, so one chunk gets from zero up to TRIES ores.
 */
package zenmevel;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places ruby ore into the netherrack of each Nether chunk. Other dimensions get none.
 */
public class classNetherGemWG implements IWorldGenerator {
	private static final int TRIES = 10;

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() != -1)
			return;
		for (int i = 0; i < TRIES; i++) {
			// For chunk 3, x runs 48 to 63; heights run 0 to 127.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16),
					random.nextInt(128), chunkZ * 16 + random.nextInt(16));
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150424_aL)
				world.func_175656_a(pos, classNetherGemMod.blockRubyOre.func_176223_P());
		}
	}
}
