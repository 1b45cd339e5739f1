// Stand-in for Minecraft's BlockPos: a block's x, y and z.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always makes a new position; Minecraft returns this one for zero offsets.
	 */
	public BlockPos add(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public BlockPos func_177972_a(Direction direction) {
		return add(direction.getXOffset(), direction.getYOffset(), direction.getZOffset());
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
