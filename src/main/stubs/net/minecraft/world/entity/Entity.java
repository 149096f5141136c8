// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level = new LevelAccessor();
	/**
	 * Keyed by supplier identity, so the same static supplier always reaches the same value.
	 */
	private final Map<Supplier<?>, Object> data = new HashMap<>();

	public LevelAccessor level() {
		return level;
	}

	/**
	 * The first call builds the value with the supplier, and later calls return that same object.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<T> type) {
		return (T) data.computeIfAbsent(type, Supplier::get);
	}
}
