// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}

}
