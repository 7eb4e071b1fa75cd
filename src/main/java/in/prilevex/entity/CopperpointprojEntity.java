/*
 * An arrow-style projectile that appears as the copper point item and yields that same item when
 * it is picked up.
 */
package in.prilevex.entity;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperpointprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and created when the class loads, so the item's registry
	 * entry must already be bound by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(InvlateModItems.COPPER_POINT.get());

	/**
	 * Takes only the type and level, and is used when the entity is spawned or loaded without a
	 * shooter.
	 */
	public CopperpointprojEntity(EntityType<? extends CopperpointprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
