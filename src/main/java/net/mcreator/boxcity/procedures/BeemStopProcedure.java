/*
 * Sets the entity's beem_stat player variable back to false, undoing BeemAkcProcedure, and syncs
 * the change; null entities are ignored.
 */
package net.mcreator.boxcity.procedures;

import net.mcreator.boxcity.network.BoxCityModVariables;
import net.minecraft.world.entity.Entity;

public class BeemStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getData(BoxCityModVariables.PLAYER_VARIABLES).beem_stat = _setval;
			entity.getData(BoxCityModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
