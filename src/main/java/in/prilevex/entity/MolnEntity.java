/*
 * An arrow-type projectile shown as a lightning rod, which also drops a lightning rod when it is
 * picked up.
 */
package in.prilevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MolnEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A static stack shared by every instance; it must never be changed, because all of them would
	 * see the change.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.LIGHTNING_ROD);

	public MolnEntity(EntityType<? extends MolnEntity> type, Level world) {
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
