// The example: does the server's part.
import net.mcreator.boxcity.BoxCityMod;
import net.mcreator.boxcity.network.BoxCityModVariables;
import net.mcreator.boxcity.procedures.BeemAkcProcedure;
import net.mcreator.boxcity.procedures.BeemStopProcedure;
import net.mcreator.boxcity.procedures.DownToTheRoadDoProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Drives the procedures against one ServerPlayer and prints its state before and after a run of
 * twenty server ticks.
 */
public class BoxCityExample {
	public static void main(String[] args) {
		// BoxCityMod declares no constructor, so this only loads the class.
		new BoxCityMod();
		var player = new ServerPlayer();
		// getData caches one instance per supplier, so later prints read whatever was stored in it
		// after this point.
		var variables = player.getData(BoxCityModVariables.PLAYER_VARIABLES);
		BeemAkcProcedure.execute(player);
		// Reads args as x, y, z triples. One or two leftover values are ignored, and a non-number
		// throws NumberFormatException.
		for (int i = 0; i + 2 < args.length; i += 3)
			DownToTheRoadDoProcedure.execute(player.level, Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), player);
		// Prints the flag, the level's block map, the effect count and the count of sent payloads.
		System.out.println(variables.beem_stat + " " + player.level + " " + player.effects.size() + " " + player.sent.size());
		// Twenty Post events let any work queued through queueServerWork with a delay of up to 20
		// fire before the stop procedure.
		for (int i = 0; i < 20; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		BeemStopProcedure.execute(player);
		System.out.println(variables.beem_stat + " " + player.level + " " + player.sent.size());
	}
}
