/*
 * Selects the classic game mode for a player. It clears the open_rpg flag in the player's saved
 * variables, closes any open menu, and tells the player in chat that nothing changed.
 */
package in.prilevex.procedures;

import in.prilevex.network.InvlateModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClassicclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InvlateModVariables.PlayerVariables _vars = entity.getData(InvlateModVariables.PLAYER_VARIABLES);
			_vars.open_rpg = false;
			// markSyncDirty flags the cleared flag for syncing to the client copy.
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The message is sent only server-side; false shows it in chat rather than on the action
		// bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00a7aYou have chosen the classic game mode! Nothing has changed!"), false);
	}
}
