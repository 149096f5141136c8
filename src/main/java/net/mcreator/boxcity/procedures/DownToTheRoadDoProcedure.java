/*
 * If the cell one block above the given position is empty, stores that cell in the entity's
 * block_Boom_X/Y/Z player variables. A living entity then gets a brief resistance effect, but only
 * on the server side. A barrier is placed in that cell, and a task is queued that puts air back 20
 * ticks later.
 */
package net.mcreator.boxcity.procedures;

import net.mcreator.boxcity.BoxCityMod;
import net.mcreator.boxcity.network.BoxCityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DownToTheRoadDoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs for an occupied cell, so an existing block is never replaced by the barrier
		// or later by air.
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			{
				double _setval = x;
				entity.getData(BoxCityModVariables.PLAYER_VARIABLES).block_Boom_X = _setval;
				entity.getData(BoxCityModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The stored Y points at the checked cell, not the given position: y = 64.0 stores
				// 65.0.
				double _setval = y + 1;
				entity.getData(BoxCityModVariables.PLAYER_VARIABLES).block_Boom_Y = _setval;
				entity.getData(BoxCityModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				double _setval = z;
				entity.getData(BoxCityModVariables.PLAYER_VARIABLES).block_Boom_Z = _setval;
				entity.getData(BoxCityModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide()) {
				_livEnt1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 256, true, false));
			}
			// The barrier position is read back from the variables just written. Flag 3 updates
			// neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(entity.getData(BoxCityModVariables.PLAYER_VARIABLES).block_Boom_X, entity.getData(BoxCityModVariables.PLAYER_VARIABLES).block_Boom_Y, entity.getData(BoxCityModVariables.PLAYER_VARIABLES).block_Boom_Z),
					Blocks.BARRIER.defaultBlockState(), 3);
			// Air goes back at this call's own barrier.
			BoxCityMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x, y + 1, z),
						Blocks.AIR.defaultBlockState(), 3);
			});
		}
	}
}
