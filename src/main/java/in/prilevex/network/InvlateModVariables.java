/*
 * Keeps per-player variables as a serializable attachment and mirrors them to the owning client.
 * The server sends the full state at login and again on any tick after markSyncDirty is called. On
 * respawn or clone, the values are copied from the old player through an NBT round trip. The
 * client applies each sync message on its main thread by copying the received values into its own
 * attachment.
 */
package in.prilevex.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class InvlateModVariables {
	/**
	 * All attachment types here are registered under the "invlate" namespace.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "invlate");
	/**
	 * Because the attachment is serializable, its values are saved and loaded with the player
	 * through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends the full state once so the client starts with the saved values; non-server players
		// are skipped.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Syncs at most once per tick, and only when something has flagged a change, then clears
		// the flag so the same state is not sent again.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Both the old and the new player resolve registries through the new player's level.
		HolderLookup.Provider lookupProvider = event.getEntity().level().registryAccess();
		// The new player's object is not replaced; it is overwritten field by field from a
		// serialized copy of the original's values.
		event.getEntity().getData(PLAYER_VARIABLES).deserializeNBT(lookupProvider, event.getOriginal().getData(PLAYER_VARIABLES).serializeNBT(lookupProvider));
		// The new values are not sent here; they go out on the next server tick through the dirty
		// flag.
		event.getEntity().getData(PLAYER_VARIABLES).markSyncDirty();
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not serialized, so it is neither saved nor sent, and it starts false after loading.
		 */
		boolean _syncDirty = false;
		public double malachite_egg_craft = 0;
		/**
		 * Defaults apply only to a fresh object; deserializeNBT sets this to false when the key is
		 * missing, because a missing boolean reads as false.
		 */
		public boolean open_rpg = true;
		public boolean jump = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("malachite_egg_craft", malachite_egg_craft);
			nbt.putBoolean("open_rpg", open_rpg);
			nbt.putBoolean("jump", jump);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0 or false, so an empty tag resets all three fields.
			malachite_egg_craft = nbt.getDouble("malachite_egg_craft");
			open_rpg = nbt.getBoolean("open_rpg");
			jump = nbt.getBoolean("jump");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Does nothing for client-side entities, so it is safe to call from shared code.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("invlate", "player_variables_sync"));
		/**
		 * Sends the whole variable set as one NBT tag and decodes it into a fresh PlayerVariables,
		 * so the dirty flag always arrives false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Packets that arrive in the server-bound direction are ignored. Work is queued so
			// that the client player's attachment is changed on the main thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data.serializeNBT(context.player().level().registryAccess())));
		}
	}
}
