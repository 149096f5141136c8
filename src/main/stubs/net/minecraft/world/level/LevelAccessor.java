// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/**
 * The world is a map from position to block, where absent positions count as AIR.
 */
public class LevelAccessor extends java.util.HashMap<BlockPos, Blocks> {
	public boolean isClientSide() {
		return false;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getOrDefault(pos, Blocks.AIR) == Blocks.AIR;
	}

	/**
	 * flags are ignored. Writing AIR stores an explicit entry rather than removing the key, which
	 * is why the test still lists those positions.
	 */
	public void setBlock(BlockPos pos, Blocks state, int flags) {
		put(pos, state);
	}
}
