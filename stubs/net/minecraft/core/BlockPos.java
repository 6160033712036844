// Stand-in for Minecraft's BlockPos: a block position, equal to any other with the same coordinates.
package net.minecraft.core;

import java.util.Arrays;

public class BlockPos {
	private final int[] xyz;

	public BlockPos(int x, int y, int z) {
		this.xyz = new int[] { x, y, z };
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && Arrays.equals(xyz, pos.xyz);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(xyz);
	}

	@Override
	public String toString() {
		return Arrays.toString(xyz);
	}
}
