/*
 * Sends a GUI button press as four ints, a button id and x, y, z coordinates. On receipt, the work
 * is queued on the main thread and dispatched by id; button 0 runs a procedure with the player
 * tied to the connection.
 */
package in.prilevex.network;

import in.prilevex.procedures.ClassicclickProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RPGButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RPGButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("invlate", "rpg_buttons"));
	/**
	 * Fields are written in the order buttonID, x, y, z. The reader's left-to-right readInt calls
	 * rebuild them in the same order, so reordering either side scrambles the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RPGButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RPGButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RPGButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RPGButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RPGButtonMessage message, final IPayloadContext context) {
		// The action runs later on the main thread, using the player taken from the packet context
		// rather than from the payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is handled; any other id, for example 1, is ignored without error.
		if (buttonID == 0) {
			ClassicclickProcedure.execute(entity);
		}
	}
}
