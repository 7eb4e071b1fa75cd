/*
 * Strips the MAGIC_FATIGUE effect from a player at the end of every player tick while all four
 * armor slots hold the AMBROZIU armor pieces. The tick handler and the public overload both route
 * into one private check. The event object is passed along but never read.
 */
package in.prilevex.procedures;

import in.prilevex.init.InvlateModItems;
import in.prilevex.init.InvlateModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AbmroProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same armor check directly, without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot lookup falls back to ItemStack.EMPTY, so the match
		// fails. Only the item type is compared, not damage or enchantments. The final instanceof
		// binds _entity for the body.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InvlateModItems.AMBROZIU_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == InvlateModItems.AMBROZIU_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == InvlateModItems.AMBROZIU_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == InvlateModItems.AMBROZIU_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity)) {
			// Because this runs every tick, fatigue applied by other procedures is cleared again
			// on the next tick while the full set is worn.
			_entity.removeEffect(InvlateModMobEffects.MAGIC_FATIGUE);
		}
	}
}
