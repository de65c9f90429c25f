// Stand-in for Minecraft 1.8's IBlockState (an interface there).
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {
	private final Block block;
	private final Map<PropertyInteger, Comparable> values;

	public IBlockState(Block block, Map<PropertyInteger, Comparable> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Comparable func_177229_b(PropertyInteger property) {
		return values.get(property);
	}

	/**
	 * Unlike Minecraft, which throws, this accepts unknown properties and out-of-range values.
	 */
	public IBlockState func_177226_a(PropertyInteger property, int value) {
		Map<PropertyInteger, Comparable> changed = new HashMap<PropertyInteger, Comparable>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
