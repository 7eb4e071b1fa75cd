/*
 * Handles right-click use of the tablet. It gives players a 40-tick cooldown on the item, consumes
 * one, and removes magic fatigue. With a one-in-four chance it also adds nausea for 100 ticks.
 */
package in.prilevex.procedures;

import in.prilevex.init.InvlateModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodPressureTabletPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
		// The stack shrinks for any entity, not only players; the cooldown above applies to
		// players alone.
		itemstack.shrink(1);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(InvlateModMobEffects.MAGIC_FATIGUE);
		// Math.random() falls below 0.25 a quarter of the time. The nausea has amplifier 0, is not
		// ambient, shows particles, and is added only server-side.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 0, false, true));
		}
	}
}
