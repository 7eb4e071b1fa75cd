// Stand-in for Minecraft's PlayerList: keeps the messages broadcast to all players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcastMessages = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcastMessages.add(message);
	}
}
