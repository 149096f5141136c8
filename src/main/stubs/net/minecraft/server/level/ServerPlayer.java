// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	/**
	 * Collects every payload passed to PacketDistributor.sendToPlayer for this player, in send
	 * order.
	 */
	public List<Object> sent = new ArrayList<>();
}
