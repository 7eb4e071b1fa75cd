/*
 * On login, opens the RPG menu for a player when the RP_GMODE game rule is on and the player's
 * open_rpg variable is true. Both the menu built on the server and the extra data openMenu sends
 * to the client carry the player's current block position.
 */
package in.prilevex.procedures;

import in.prilevex.init.InvlateModGameRules;
import in.prilevex.network.InvlateModVariables;
import in.prilevex.world.inventory.RPGMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RPGMenuOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level().getGameRules().getBoolean(InvlateModGameRules.RP_GMODE) && entity.getData(InvlateModVariables.PLAYER_VARIABLES).open_rpg) {
			// Only a ServerPlayer can open a menu here, so any other entity passes both checks and
			// nothing happens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.blockPosition();
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("RPG");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// This buffer holds only the position. It matches what openMenu writes for
						// the client from the same _bpos, so both sides build the menu from the
						// same data.
						return new RPGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
