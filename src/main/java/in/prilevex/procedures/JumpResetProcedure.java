/*
 * At the end of every player tick, clears the player variable jump once the entity stands on the
 * ground, and marks the variables for syncing. The public execute runs the same check without an
 * event. The event argument is never read.
 */
package in.prilevex.procedures;

import in.prilevex.network.InvlateModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class JumpResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() && true == entity.getData(InvlateModVariables.PLAYER_VARIABLES).jump) {
			{
				InvlateModVariables.PlayerVariables _vars = entity.getData(InvlateModVariables.PLAYER_VARIABLES);
				_vars.jump = false;
				_vars.markSyncDirty();
			}
		}
	}
}
