/*
 * Handles a sword hit on an entity. Only a struck SusspiderEntity takes an extra 5 damage, typed
 * as a player attack.
 */
package in.prilevex.procedures;

import in.prilevex.entity.SusspiderEntity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmbroziuSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SusspiderEntity) {
			// The DamageSource is built from the damage type alone, with no attacking entity
			// attached.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 5);
		}
	}
}
