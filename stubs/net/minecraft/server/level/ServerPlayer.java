// Stand-in for Minecraft's ServerPlayer: a player on a server level, with its advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.server = level.getServer();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
