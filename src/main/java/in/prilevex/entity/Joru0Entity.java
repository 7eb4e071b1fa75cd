/*
 * A hostile monster with fixed health, speed and damage. When it dies, it runs a procedure at the
 * spot where it died.
 */
package in.prilevex.entity;

import in.prilevex.procedures.Joru0PriGibieliSushchnostiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Joru0Entity extends Monster {
	public Joru0Entity(EntityType<Joru0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, so the procedure runs afterwards with the entity's
		// final coordinates in its current level.
		super.die(source);
		Joru0PriGibieliSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * Starts from the shared mob defaults and sets three values: speed 0.3, 100 health (50 hearts)
	 * and 8 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
