// Stand-in for NeoForge's IPayloadContext: the player a payload came from or goes to, and its direction.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player, PacketFlow flow) {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
