/*
 * Delays a Runnable by a count of ServerTickEvent.Post events, using a listener on the NeoForge
 * bus that removes itself once it fires.
 */
package net.mcreator.boxcity;

import java.util.function.Consumer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("box_city")
public class BoxCityMod {
	public static void queueServerWork(int tick, Runnable action) {
		NeoForge.EVENT_BUS.addListener(new Consumer<ServerTickEvent.Post>() {
			int left = tick;

			public void accept(ServerTickEvent.Post event) {
				// The action runs on exactly the tick-th event, so tick must be at least 1.
				if (--left == 0) {
					NeoForge.EVENT_BUS.unregister(this);
					action.run();
				}
			}
		});
	}
}
