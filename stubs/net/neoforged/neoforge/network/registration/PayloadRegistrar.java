// Stand-in for NeoForge's PayloadRegistrar: the codec and handler of each payload type, by direction.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	/**
	 * Static, so the registrations from every registrar share one table keyed by direction and
	 * payload id.
	 */
	private static final Map<String, Registration<?>> REGISTRATIONS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTRATIONS.put(PacketFlow.SERVERBOUND + " " + type.id(), new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTRATIONS.put(PacketFlow.CLIENTBOUND + " " + type.id(), new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		playToServer(type, codec, handler);
		REGISTRATIONS.put(PacketFlow.CLIENTBOUND + " " + type.id(), new Registration<>(codec, handler));
		return this;
	}

	/**
	 * Passes the payload straight to the handler after a codec round trip, on the caller's thread
	 * and with no connection, and throws for an unregistered type and direction.
	 */
	public static <T extends CustomPacketPayload> void deliver(T payload, Player player, PacketFlow flow) {
		Registration<T> registration = (Registration<T>) REGISTRATIONS.get(flow + " " + payload.type().id());
		if (registration == null)
			throw new IllegalStateException("No " + flow + " handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext(player, flow));
	}
}
