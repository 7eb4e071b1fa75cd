/*
 * An arrow projectile that is shown as redstone and can be picked up as redstone. The static shoot
 * helper builds it from a shooter, aims it along the shooter's look direction with no spread, sets
 * its damage and adds it to the world. It then plays the arrow launch sound itself, with a pitch
 * that depends on chance and on power.
 */
package in.prilevex.entity;

import in.prilevex.init.InvlateModEntities;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MagentaRedstoneEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single redstone stack shared by all instances, used both for display and as the pickup
	 * item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.REDSTONE);

	public MagentaRedstoneEntity(EntityType<? extends MagentaRedstoneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shared stack as the pickup item; `firedFromWeapon` may be null when no weapon is
	 * involved.
	 */
	public MagentaRedstoneEntity(EntityType<? extends MagentaRedstoneEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	public static MagentaRedstoneEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage) {
		MagentaRedstoneEntity entityarrow = new MagentaRedstoneEntity(InvlateModEntities.MAGENTA_REDSTONE.get(), entity, world, null);
		// The speed is power × 2 and the spread is zero, so a power of 1 sends it at 2 blocks per
		// tick exactly along the view vector.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		// The projectile's own sounds are muted; the launch is heard only through the sound played
		// below.
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		// The null player means nearby listeners, including the shooter, hear it. Pitch is
		// 1/(r·0.5+1) + power/2 for r in [0,1); with power 1 it falls between about 1.17 and 1.5.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
