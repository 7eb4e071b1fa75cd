package in.prilevex.network;

import java.util.function.Supplier;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class InvlateModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "invlate");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().onGround() && event.getEntity().getData(PLAYER_VARIABLES).jump) {
			PlayerVariables _vars = event.getEntity().getData(PLAYER_VARIABLES);
			_vars.jump = false;
			_vars.markSyncDirty();
		}
	}

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double malachite_egg_craft = 0;
		public boolean open_rpg = true;
		public boolean jump = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
