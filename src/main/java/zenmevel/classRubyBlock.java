/*
 * Compressed ruby block with a fixed map colour, named and registered through regBlock on
 * construction.
 */
package zenmevel;

import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class classRubyBlock extends BlockCompressed {
	public classRubyBlock(String name) {
		super(MapColor.field_151657_g);
		this.func_149663_c(name);
		classNetherGemMod.regBlock(this);
	}

	/**
	 * Returns true for every position, so it counts as a beacon base anywhere.
	 */
	public boolean isBeaconBase(IBlockAccess w, BlockPos pos, BlockPos beaconPos) {
		return true;
	}
}
