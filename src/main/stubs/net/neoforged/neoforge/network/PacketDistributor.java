// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	/**
	 * Records the payload on the player instead of sending anything over a network.
	 */
	public static void sendToPlayer(ServerPlayer player, Object payload) {
		player.sent.add(payload);
	}
}
