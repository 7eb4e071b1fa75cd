package in.prilevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RedstoneEntity extends ThrowableItemProjectile {
	public RedstoneEntity(EntityType<? extends RedstoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.REDSTONE;
	}
}
