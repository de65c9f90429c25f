// Stand-in for Minecraft 1.8's NBT list.
package net.minecraft.nbt;

import java.util.Collection;

public class NBTTagList {
	private final int count;

	public NBTTagList(Collection<?> tags) {
		this.count = tags.size();
	}

	public int func_74745_c() {
		return count;
	}
}
