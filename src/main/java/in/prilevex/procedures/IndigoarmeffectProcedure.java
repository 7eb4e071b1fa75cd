/*
 * On every player tick, if the head, chest, legs and feet slots all hold the matching indigo
 * armour pieces, the player gets a hidden speed effect. It is level III and lasts 10 ticks.
 * Because the effect is renewed each tick while the set is worn, it stays on the whole time. It
 * fades half a second after any piece comes off. Adding the effect is limited to the server side.
 */
package in.prilevex.procedures;

import in.prilevex.init.InvlateModItems;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class IndigoarmeffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Calls the private overload with a null event, which its body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for every slot, which never matches, so it
		// gets nothing.
		if (((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InvlateModItems.INDIGO_HELMET.get()) && (((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == InvlateModItems.INDIGO_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == InvlateModItems.INDIGO_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == InvlateModItems.INDIGO_BOOTS.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 2, false, false));
		}
	}
}
