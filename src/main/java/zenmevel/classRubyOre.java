package zenmevel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Ruby ore, found in netherrack. As hard as the gem ores, and it drops a ruby, not itself.
 */
public class classRubyOre extends Block {
	public classRubyOre(String name) {
		super(Material.field_151576_e);
		this.func_149711_c(3.0F).func_149752_b(5.0F);
		this.func_149663_c(name);
		classNetherGemMod.regBlock(this);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return classNetherGemMod.itemRuby;
	}
}
