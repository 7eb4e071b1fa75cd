/*
 * Entry point of the mod named invlate. The constructor hooks each content registry and the
 * player-variable attachment registry onto the mod event bus. It then subscribes this instance, so
 * the bus later calls the networking method. That method declares the four payload kinds the mod
 * exchanges, each with its codec and handler.
 */
package in.prilevex;

import in.prilevex.init.InvlateModBlockEntities;
import in.prilevex.init.InvlateModBlocks;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModFluidTypes;
import in.prilevex.init.InvlateModFluids;
import in.prilevex.init.InvlateModItems;
import in.prilevex.init.InvlateModMenus;
import in.prilevex.init.InvlateModMobEffects;
import in.prilevex.init.InvlateModParticleTypes;
import in.prilevex.init.InvlateModSounds;
import in.prilevex.init.InvlateModTabs;
import in.prilevex.network.InvlateModVariables;
import in.prilevex.network.JumpKeyMessage;
import in.prilevex.network.MenuStateUpdateMessage;
import in.prilevex.network.RPGButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("invlate")
public class InvlateMod {
	public InvlateMod(IEventBus modEventBus) {
		// Registering this instance lets the bus find the annotated method below; without it no
		// payload handler would be declared and none of the messages could be sent.
		modEventBus.register(this);
		InvlateModSounds.REGISTRY.register(modEventBus);
		InvlateModBlocks.REGISTRY.register(modEventBus);
		InvlateModItems.REGISTRY.register(modEventBus);
		InvlateModBlockEntities.REGISTRY.register(modEventBus);
		InvlateModEntities.REGISTRY.register(modEventBus);
		InvlateModTabs.REGISTRY.register(modEventBus);
		InvlateModMobEffects.REGISTRY.register(modEventBus);
		InvlateModParticleTypes.REGISTRY.register(modEventBus);
		InvlateModMenus.REGISTRY.register(modEventBus);
		InvlateModFluidTypes.REGISTRY.register(modEventBus);
		InvlateModFluids.REGISTRY.register(modEventBus);
		InvlateModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	@SubscribeEvent
	public void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload declared through this registrar is tagged with the version string "1".
		final PayloadRegistrar registrar = event.registrar("1");
		// Menu state updates may travel in either direction, key and button messages only go to
		// the server, and player variable syncs only go to the client.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		registrar.playToServer(JumpKeyMessage.TYPE, JumpKeyMessage.STREAM_CODEC, JumpKeyMessage::handleData);
		registrar.playToServer(RPGButtonMessage.TYPE, RPGButtonMessage.STREAM_CODEC, RPGButtonMessage::handleData);
		registrar.playToClient(InvlateModVariables.PlayerVariablesSyncMessage.TYPE, InvlateModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, InvlateModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
