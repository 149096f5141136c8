// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Appends without merging, so adding the same effect twice counts twice in effects.size().
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
