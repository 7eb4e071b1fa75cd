// Stand-in for Minecraft's PlayerList: players logging in, and the messages broadcast to all players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	public final List<Component> broadcastMessages = new ArrayList<>();

	/**
	 * Only posts the login event here; Minecraft's also adds the player to the list.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcastMessages.add(message);
	}
}
