/*
 * Sets the entity's beem_stat player variable to true and syncs it; a null entity changes nothing.
 */
package net.mcreator.boxcity.procedures;

import net.mcreator.boxcity.network.BoxCityModVariables;
import net.minecraft.world.entity.Entity;

public class BeemAkcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getData(BoxCityModVariables.PLAYER_VARIABLES).beem_stat = _setval;
			// Syncing right after the write sends the new value out.
			entity.getData(BoxCityModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
