/*
 * Registers a client key, bound to space by default, that sends a JumpKeyMessage to the server and
 * runs its press action on the local player each time the key goes down. The mapping is registered
 * in the mod-bus key registration event, and a separate game-bus listener drains its queued clicks
 * every client tick.
 */
package in.prilevex.init;

import org.lwjgl.glfw.GLFW;

import in.prilevex.network.JumpKeyMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InvlateModKeyMappings {
	// The anonymous subclass hooks setDown, which receives both presses and releases, so the
	// action is driven by the key's state change rather than by its click counter.
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.invlate.jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on the rising edge: false then true sends once, while a repeated true or
			// a release does nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new JumpKeyMessage(0, 0));
				JumpKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_KEY);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Clicks are drained only while no screen is open, one per tick, so they do not pile
			// up during play.
			if (Minecraft.getInstance().screen == null) {
				JUMP_KEY.consumeClick();
			}
		}
	}
}
