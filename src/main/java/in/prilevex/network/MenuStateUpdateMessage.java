/*
 * Syncs the state of one named menu element in either direction. The message holds an int element
 * type, a name, and a value whose Java type depends on the element type: a String for 0 and a
 * boolean for 1. On receipt, the value is stored in the open menu's state map under the key
 * "type:name". On the client, the current screen is also told to refresh that element.
 */
package in.prilevex.network;

import in.prilevex.init.InvlateModMenus;
import in.prilevex.init.InvlateModScreens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("invlate", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Precondition: type 0 needs a String state and type 1 a Boolean, or the casts fail. Any
		// other type writes only the type and the name.
		if (message.elementType == 0) {
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Mirrors write: for a type other than 0 or 1, nothing more is read and the state stays
		// null.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// The client applies the update only if the current screen is a container screen whose
			// menu exposes a state map; otherwise the message has no effect.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				if (Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> screen && screen.getMenu() instanceof InvlateModMenus.MenuAccessor menu) {
					// Key example: type 1 with name "toggle" gives the key "1:toggle", and a later
					// message with the same key overwrites the earlier value.
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
					if (screen instanceof InvlateModScreens.ScreenAccessor accessor)
						accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			} else if (context.player().containerMenu instanceof InvlateModMenus.MenuAccessor menu) {
				// Server side: the value goes into the sending player's open menu if that menu
				// exposes a state map, and no screen is notified.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			}
		});
	}
}
