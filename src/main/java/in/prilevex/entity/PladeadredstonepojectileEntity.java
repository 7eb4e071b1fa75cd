package in.prilevex.entity;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PladeadredstonepojectileEntity extends ThrowableItemProjectile {
	public PladeadredstonepojectileEntity(EntityType<? extends PladeadredstonepojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return InvlateModItems.PLADEADREDSTONE.get();
	}
}
