// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks {
	AIR, BARRIER;

	/**
	 * A block and its state are the same constant here.
	 */
	public Blocks defaultBlockState() {
		return this;
	}
}
