package in.prilevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BallLightningEntity extends ThrowableItemProjectile {
	public BallLightningEntity(EntityType<? extends BallLightningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.LIGHTNING_ROD;
	}
}
