/*
 * Carries a key event from client to server as two ints, an event type and a pressedms value, and
 * runs a server-side procedure when the type is 0. handleData drops any packet that isn't flowing
 * to the server and defers the rest to the main thread. There, pressAction reads the player's
 * level and position and dispatches on the type.
 */
package in.prilevex.network;

import in.prilevex.procedures.JumpKeyPriNazhatiiKlavishiProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record JumpKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<JumpKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("invlate", "key_jump_key"));
	/**
	 * The write order is eventType then pressedms. The reader's two readInt calls evaluate left to
	 * right, so they map back to the same fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, JumpKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, JumpKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new JumpKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JumpKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final JumpKeyMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread, so world access happens on the main
		// thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only type 0 triggers the procedure; any other value, for example 1, does nothing.
		if (type == 0) {
			JumpKeyPriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}
}
