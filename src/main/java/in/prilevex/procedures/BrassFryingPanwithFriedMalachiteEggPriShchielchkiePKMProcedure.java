/*
 * Handles right-click use of the pan holding a fried egg. It consumes the held stack and drops an
 * empty pan and a fried egg at the given position. It also increments a per-player counter. The
 * counter is read back after the increment, so the later checks see the new value. Below 64 they
 * show an action-bar progress line out of 64, and exactly 64 shows a completion line. From 64 on,
 * each use grants every remaining criterion of the boss_dish advancement.
 */
package in.prilevex.procedures;

import in.prilevex.init.InvlateModItems;
import in.prilevex.network.InvlateModVariables;

import java.text.DecimalFormat;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrassFryingPanwithFriedMalachiteEggPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks on both sides, but the two drops spawn only on a server level.
		itemstack.shrink(1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvlateModItems.BRASS_FRYING_PAN.get()));
			// A pickup delay of 0 lets the drops be collected at once.
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvlateModItems.FRIED_MALACHITE_EGG.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			InvlateModVariables.PlayerVariables _vars = entity.getData(InvlateModVariables.PLAYER_VARIABLES);
			// For example, a stored 63 becomes 64. markSyncDirty flags the change for syncing to
			// the client copy.
			_vars.malachite_egg_craft = (entity.getData(InvlateModVariables.PLAYER_VARIABLES)).malachite_egg_craft + 1;
			_vars.markSyncDirty();
		}
		if ((entity.getData(InvlateModVariables.PLAYER_VARIABLES)).malachite_egg_craft < 64) {
			// The true flag puts the progress line on the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(("" + (new DecimalFormat("\u00a76##/64")).format((entity.getData(InvlateModVariables.PLAYER_VARIABLES)).malachite_egg_craft))), true);
		}
		// Only the exact value 64 gets this line; uses past 64 show no message at all.
		if ((entity.getData(InvlateModVariables.PLAYER_VARIABLES)).malachite_egg_craft == 64) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(("" + (new DecimalFormat("\u00a7a##/64!")).format((entity.getData(InvlateModVariables.PLAYER_VARIABLES)).malachite_egg_craft))), true);
		}
		// This runs on every use at or above 64. It does nothing when the advancement is missing
		// on the server or already done.
		if ((entity.getData(InvlateModVariables.PLAYER_VARIABLES)).malachite_egg_craft >= 64) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("invlate:boss_dish"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding each remaining criterion completes the advancement without its
						// own triggers firing.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
