/*
 * Holds per-player state, a flag and one X, Y, Z position, and sends that object to its own player
 * as a payload when asked.
 */
package net.mcreator.boxcity.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.PacketDistributor;

public class BoxCityModVariables {
	/**
	 * Being one static instance, this supplier works as a stable key for Entity.getData.
	 */
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public boolean beem_stat;
		public double block_Boom_X, block_Boom_Y, block_Boom_Z;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer gets nothing sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, this);
		}
	}
}
